/*
 * Prints fixed integers to standard output from a Spring component that holds no state and reads
 * no input. All eight public methods run the same fifteen assign-and-print steps in the same
 * order, so each call writes the same fifteen lines. No method calls another or touches a field,
 * so callers may invoke them in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package35.package95;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, a singleton by default, when a component scan covers this package.
 * The class has no fields, so that single instance prints the same lines for every caller.
 */
@Component
class DrillClass39644 {


    /**
     * Writes fifteen ascending lines from 139644 to 1539644. The n-th local equals n * 100000 +
     * 39644, so value5 is 5 * 100000 + 39644 = 539644.
     */
    public void method1(){
        // Even the largest literal, 1539644, sits well within the int range, so no value here
        // overflows.
        int value1 =  139644;
        // The int overload of println is chosen, printing bare decimal digits followed by the line
        // separator.
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        // Output widens here from six digits (939644) to seven (1039644).
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from a separate copy of the literals. Changing a number here
     * does not change it in the other methods.
     */
    public void method2(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence in steps of 100000 again. Each value is a local, so earlier
     * calls leave no trace.
     */
    public void method3(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no input to reject. PrintStream stores write errors instead of
     * throwing them, so the method still returns normally when output fails.
     */
    public void method4(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the println that follows its assignment.
     */
    public void method5(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; one call to each of the eight methods gives 120 lines, this block
     * repeated eight times.
     */
    public void method6(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * Successive values rise by 100000 and all share the trailing digits 39644, e.g. 939644 -
     * 839644 = 100000.
     */
    public void method7(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It returns void, so its only observable result is the text on
     * standard output.
     */
    public void method8(){
        int value1 =  139644;
        System.out.println(value1);
        int value2 =  239644;
        System.out.println(value2);
        int value3 =  339644;
        System.out.println(value3);
        int value4 =  439644;
        System.out.println(value4);
        int value5 =  539644;
        System.out.println(value5);
        int value6 =  639644;
        System.out.println(value6);
        int value7 =  739644;
        System.out.println(value7);
        int value8 =  839644;
        System.out.println(value8);
        int value9 =  939644;
        System.out.println(value9);
        int value10 =  1039644;
        System.out.println(value10);
        int value11 =  1139644;
        System.out.println(value11);
        int value12 =  1239644;
        System.out.println(value12);
        int value13 =  1339644;
        System.out.println(value13);
        int value14 =  1439644;
        System.out.println(value14);
        int value15 =  1539644;
        // Last value printed: 15 * 100000 + 39644 = 1539644.
        System.out.println(value15);
    }
}
