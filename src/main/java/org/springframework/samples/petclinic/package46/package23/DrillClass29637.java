/*
 * Prints fixed integers from a Spring bean with no fields, parameters or return values. Each of
 * the eight public methods pairs fifteen local int assignments with fifteen System.out.println
 * calls and prints 129637, 229637 and so on up to 1529637, one per line. The methods share no
 * state and call nothing else, so their order does not matter and repeated calls repeat the same
 * output.
 */
package org.springframework.samples.petclinic.package46.package23;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it registers the class as a component bean through its implicit
 * no-argument constructor; there are no injected fields, so creating the bean cannot fail on
 * missing dependencies.
 */
@Component
class DrillClass29637 {

    /**
     * Takes nothing and returns nothing, so its only effect is fifteen lines on the current
     * System.out stream, in the order the locals are declared.
     */
    public void method1() {
        // The literals follow valueK = K * 100000 + 29637, so value1 = 100000 + 29637 = 129637;
        // the step between consecutive values is always 100000.
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        // Here the multiplier reaches 10: 10 * 100000 + 29637 = 1029637, the first seven-digit
        // value, so the printed width changes at this line.
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        // 15 * 100000 + 29637 = 1529637 is the maximum in every method of this class, well within
        // int range, so widening the type is not needed.
        int value15 = 1529637;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, with the same fifteen constants in the same order; because no
     * helper is shared, a change to the sequence has to be made in each of the eight methods
     * separately.
     */
    public void method2() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }

    /**
     * A println call per value means concurrent callers can mix their lines together, although a
     * single call always emits its fifteen values in ascending order.
     */
    public void method3() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }

    /**
     * Depends on no earlier call and leaves nothing behind, so it can be invoked before, after or
     * instead of any other method here with the same result.
     */
    public void method4() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, right after its assignment, so inlining a literal into its
     * println would print the same number.
     */
    public void method5() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen lines as the other seven methods; println ends each
     * number with the platform line separator rather than a fixed newline.
     */
    public void method8() {
        int value1 = 129637;
        System.out.println(value1);
        int value2 = 229637;
        System.out.println(value2);
        int value3 = 329637;
        System.out.println(value3);
        int value4 = 429637;
        System.out.println(value4);
        int value5 = 529637;
        System.out.println(value5);
        int value6 = 629637;
        System.out.println(value6);
        int value7 = 729637;
        System.out.println(value7);
        int value8 = 829637;
        System.out.println(value8);
        int value9 = 929637;
        System.out.println(value9);
        int value10 = 1029637;
        System.out.println(value10);
        int value11 = 1129637;
        System.out.println(value11);
        int value12 = 1229637;
        System.out.println(value12);
        int value13 = 1329637;
        System.out.println(value13);
        int value14 = 1429637;
        System.out.println(value14);
        int value15 = 1529637;
        System.out.println(value15);
    }
}
