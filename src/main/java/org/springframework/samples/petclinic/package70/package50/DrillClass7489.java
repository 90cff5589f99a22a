/*
 * Prints fixed integer constants to standard output and returns nothing. The class is a Spring
 * component with eight public methods whose bodies are the same. Each method stores fifteen int
 * literals in locals and prints each one immediately, giving fifteen ascending lines per call.
 * With no fields, parameters or calls between methods, nothing carries over from one call to the
 * next. Any method can run at any time, in any order, and each gives the same fifteen lines as the
 * others.
 */
package org.springframework.samples.petclinic.package70.package50;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds a single shared instance of this
 * package-private class by default. Building it runs none of the methods, since none is marked as
 * an init callback.
 */
@Component
class DrillClass7489 {
    /**
     * Each local follows k * 10000 + 7489 for valuek, so value1 = 1 * 10000 + 7489 = 17489 and
     * value15 = 15 * 10000 + 7489 = 157489. The step here is 10000, whereas DrillClass36868 steps
     * by 100000, so the two classes print different sequences.
     */
    public void method1() {
        int value1 = 17489;
        // Each println(int) call writes one decimal number and a line separator, so one call of
        // this method yields exactly fifteen lines on System.out.
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        // This is the first six-digit constant, 10 * 10000 + 7489 = 107489; value1 to value9 have
        // five digits, from 17489 to 97489.
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        // Nothing is returned or stored, so each local is used once, by the print right after it.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so the printed lines alone cannot tell the two apart.
     * Editing one method's literals does not affect the others, as none of them calls another.
     */
    public void method2() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 17489 to 157489 in steps of 10000.
     */
    public void method3() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by exactly 10000, for example 47489 - 37489 = 10000, and every value
     * is positive and well within int range.
     */
    public void method4() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines again, since no flag or counter notes that a method has
     * already run.
     */
    public void method5() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }

    /**
     * With no arguments and no checked exceptions, this method can be called without preparing
     * anything first.
     */
    public void method6() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }

    /**
     * The middle constant, value8, works out to 8 * 10000 + 7489 = 87489.
     */
    public void method7() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }

    /**
     * This final method repeats the same prints. Like the other seven, it leaves the object
     * unchanged, since the class holds no state.
     */
    public void method8() {
        int value1 = 17489;
        System.out.println(value1);
        int value2 = 27489;
        System.out.println(value2);
        int value3 = 37489;
        System.out.println(value3);
        int value4 = 47489;
        System.out.println(value4);
        int value5 = 57489;
        System.out.println(value5);
        int value6 = 67489;
        System.out.println(value6);
        int value7 = 77489;
        System.out.println(value7);
        int value8 = 87489;
        System.out.println(value8);
        int value9 = 97489;
        System.out.println(value9);
        int value10 = 107489;
        System.out.println(value10);
        int value11 = 117489;
        System.out.println(value11);
        int value12 = 127489;
        System.out.println(value12);
        int value13 = 137489;
        System.out.println(value13);
        int value14 = 147489;
        System.out.println(value14);
        int value15 = 157489;
        System.out.println(value15);
    }
}
