/*
 * Prints fixed integer values to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen int locals and
 * prints each one at once, so a call emits fifteen lines in ascending order. Since the methods
 * share no state, call order does not matter, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package1.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which by default creates one shared
 * instance. Only code in this package can name the type, because the class is package-private.
 */
@Component
class DrillClass4141 {
    /**
     * Emits fifteen lines on System.out and returns nothing. Each println follows its assignment
     * directly, which keeps the output in declaration order.
     */
    public void method1() {
        // The k-th local equals k * 10000 + 4141, so the values rise by 10000 per line. For
        // example, n1 = 1 * 10000 + 4141 = 14141 and n9 = 9 * 10000 + 4141 = 94141.
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        // n10 = 10 * 10000 + 4141 = 104141 is the first six-digit value, so the lines widen by one
        // character from here.
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        // The largest value, 154141, is well inside the int range, so no local can overflow.
        int n15 = 154141;
        System.out.println(n15);
    }
    /**
     * Prints exactly what method1 prints. The values are rebuilt as locals on every call, so
     * neither method affects the other.
     */
    public void method2() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
    public void method3() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
    /**
     * Same body as method1. None of these methods delegates to another, so a change to the values
     * must be made in every method.
     */
    public void method4() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
    /**
     * Prints the fixed ascending sequence from 14141 to 154141 in steps of 10000.
     */
    public void method5() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
    /**
     * Touches no fields, only its own locals, so concurrent calls on the shared bean do not affect
     * each other's values.
     */
    public void method6() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
    /**
     * Produces the same fifteen-line output regardless of arguments, state or earlier calls.
     */
    public void method7() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
    /**
     * The eighth identical printer. Lines from threads calling these methods at the same moment
     * can interleave on System.out, since nothing holds a lock across the fifteen prints.
     */
    public void method8() {
        int n1 = 14141;
        System.out.println(n1);
        int n2 = 24141;
        System.out.println(n2);
        int n3 = 34141;
        System.out.println(n3);
        int n4 = 44141;
        System.out.println(n4);
        int n5 = 54141;
        System.out.println(n5);
        int n6 = 64141;
        System.out.println(n6);
        int n7 = 74141;
        System.out.println(n7);
        int n8 = 84141;
        System.out.println(n8);
        int n9 = 94141;
        System.out.println(n9);
        int n10 = 104141;
        System.out.println(n10);
        int n11 = 114141;
        System.out.println(n11);
        int n12 = 124141;
        System.out.println(n12);
        int n13 = 134141;
        System.out.println(n13);
        int n14 = 144141;
        System.out.println(n14);
        int n15 = 154141;
        System.out.println(n15);
    }
}
