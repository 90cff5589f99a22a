/*
 * Holds a Spring-managed bean whose eight public methods each write one fixed run of fifteen
 * integers to standard output, one per line. None of the methods takes arguments, returns a value
 * or touches a field, so they share no state and may be called in any order, any number of times,
 * always printing the same lines. Each value is its index times 100000 plus 30535, so the run goes
 * 130535, 230535 and so on up to 1530535.
 */
package org.springframework.samples.petclinic.package16.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, a singleton by default; being
 * package-private does not stop the container from instantiating it through its implicit default
 * constructor.
 */
@Component
class DrillClass30535 {

    /**
     * Prints the fifteen values in ascending order; println(int) writes each in decimal followed
     * by the platform line separator, and this console output is the method's only effect.
     */
    public void method1() {
        // The literal makes var infer int; even the largest value here, 1530535, is far below
        // Integer.MAX_VALUE, so no overflow or widening occurs.
        var value1 = 130535;
        System.out.println(value1);
        // Second value, 2 * 100000 + 30535 = 230535, shows the fixed step of 100000 between
        // consecutive lines.
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        // The values gain a digit from here: 10 * 100000 + 30535 = 1030535, so printed lines
        // become seven characters long instead of six.
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        // Final line of the run, so each call prints exactly fifteen lines ending in 1530535.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so its output is identical; editing a literal in
     * one method changes only that method's output, not the others.
     */
    public void method2() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        System.out.println(value15);
    }

    /**
     * Another copy of the same run: calling method1 and then method3 prints thirty lines, the
     * fifteen values twice over.
     */
    public void method3() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints; nothing carries over from earlier calls, since every
     * value lives in a local variable.
     */
    public void method4() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the locals value1 to value15 are scoped to this body,
     * so reusing those names across methods causes no clash.
     */
    public void method5() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        System.out.println(value15);
    }

    /**
     * Prints the same 130535 to 1530535 run; each println is a separate call, so output from
     * another thread writing to System.out may fall between these lines.
     */
    public void method6() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        System.out.println(value15);
    }

    /**
     * Again the same run, with values rising by exactly 100000 per line, for example 730535 after
     * 630535.
     */
    public void method7() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the rest it needs no prior call or setup and prints the run
     * unchanged.
     */
    public void method8() {
        var value1 = 130535;
        System.out.println(value1);
        var value2 = 230535;
        System.out.println(value2);
        var value3 = 330535;
        System.out.println(value3);
        var value4 = 430535;
        System.out.println(value4);
        var value5 = 530535;
        System.out.println(value5);
        var value6 = 630535;
        System.out.println(value6);
        var value7 = 730535;
        System.out.println(value7);
        var value8 = 830535;
        System.out.println(value8);
        var value9 = 930535;
        System.out.println(value9);
        var value10 = 1030535;
        System.out.println(value10);
        var value11 = 1130535;
        System.out.println(value11);
        var value12 = 1230535;
        System.out.println(value12);
        var value13 = 1330535;
        System.out.println(value13);
        var value14 = 1430535;
        System.out.println(value14);
        var value15 = 1530535;
        // Ends the run at 15 * 100000 + 30535 = 1530535.
        System.out.println(value15);
    }

}
