/*
 * Prints fixed integer constants to standard output through eight public no-argument methods of
 * fifteen prints each, with no parameters, return values or fields. All eight methods assign the
 * same fifteen literals in the same order and print each one immediately, so any call emits the
 * same fifteen lines. With no shared state, calls may come in any order or be repeated, and no
 * method relies on another having run.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning reaches this package the
 * container builds one singleton instance with the implicit no-argument constructor. Being
 * package-private, the type can be named directly only from within this package.
 */
@Component
class DrillClass20038 {

    /**
     * Emits fifteen lines to standard output and returns nothing. Each local is printed once,
     * directly after it is assigned, so moving an assignment-print pair alters the order of the
     * output lines but not their values.
     */
    public void method1() {
        // Literals follow N * 100000 + 20038, with N taken from the variable name; for N = 1 this
        // gives 100000 + 20038 = 120038.
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        // Seven-digit values begin here: 10 * 100000 + 20038 = 1020038. The maximum, 1520038 at N
        // = 15, is well under Integer.MAX_VALUE (2147483647), so none of the literals can overflow
        // an int.
        int value10 = 1020038;
        // println(int) prints the decimal digits and then the platform line separator. PrintStream
        // reports failures through checkError rather than throwing IOException, so the method
        // completes normally even when output cannot be written.
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        // Fifteenth and final print; the method then returns without any further effect, so a
        // later call finds nothing left over from this one.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order, so the output of the two
     * is indistinguishable. A change made to either one is not carried over to the other.
     */
    public void method2() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to this method, so the same names in sibling methods do not
     * conflict.
     */
    public void method3() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        System.out.println(value15);
    }

    /**
     * Output starts at 120038 and ends at 1520038, rising by 100000 per line, the same as in every
     * other method of this class.
     */
    public void method4() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no state, so there are no null, empty or boundary inputs to
     * consider; writing to System.out is its only effect.
     */
    public void method5() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        System.out.println(value15);
    }

    /**
     * Produces the same output regardless of which instance is called, because the class holds no
     * fields.
     */
    public void method6() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        // Seventh value: 7 * 100000 + 20038 = 720038, printed in the same position as in the other
        // methods.
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        int value15 = 1520038;
        System.out.println(value15);
    }

    /**
     * Last method in the class; editing its lines affects only its own output, leaving the other
     * seven unchanged.
     */
    public void method8() {
        int value1 = 120038;
        System.out.println(value1);
        int value2 = 220038;
        System.out.println(value2);
        int value3 = 320038;
        System.out.println(value3);
        int value4 = 420038;
        System.out.println(value4);
        int value5 = 520038;
        System.out.println(value5);
        int value6 = 620038;
        System.out.println(value6);
        int value7 = 720038;
        System.out.println(value7);
        int value8 = 820038;
        System.out.println(value8);
        int value9 = 920038;
        System.out.println(value9);
        int value10 = 1020038;
        System.out.println(value10);
        int value11 = 1120038;
        System.out.println(value11);
        int value12 = 1220038;
        System.out.println(value12);
        int value13 = 1320038;
        System.out.println(value13);
        int value14 = 1420038;
        System.out.println(value14);
        // Final literal of the class: 15 * 100000 + 20038 = 1520038, printed as the fifteenth
        // line.
        int value15 = 1520038;
        System.out.println(value15);
    }
}
