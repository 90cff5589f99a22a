/*
 * Writes fixed runs of integer constants to standard output. It has no input, no return values and
 * no fields. Eight public methods share one body, and each assigns fifteen int locals and prints
 * each of them immediately, giving fifteen ascending lines per call. The methods neither call each
 * other nor share state beyond System.out. Any call order or repetition gives the same output.
 */
package org.springframework.samples.petclinic.package47.package38;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class is picked up by package scanning and registered as a bean
 * even though it is package-private. It is built through the implicit no-argument constructor
 * since it declares no fields to inject.
 */
@Component
class DrillClass14959 {
    /**
     * Prints fifteen values from 114959 to 1514959 in steps of 100000, each being k*100000+14959
     * for k from 1 to 15. The largest, 1514959, is well inside the int range, so there is no
     * overflow.
     */
    public void method1() {
        int value1 = 114959;
        // println(int) writes the value in decimal plus a line separator, so the first line reads
        // 114959.
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        // value9 is 914959, the last six-digit value in the run.
        System.out.println(value9);
        int value10 = 1014959;
        // value10 is 10*100000+14959 = 1014959, the first seven-digit value. From here on, the
        // printed lines are one character longer.
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        // The last line of the call is 1514959; the method then returns without any other effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because the literals are identical. An
     * edit to one copy does not reach the others, so each must be changed on its own for the
     * outputs to stay alike.
     */
    public void method2() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        System.out.println(value15);
    }

    /**
     * Repeats the same print run; the locals are confined to this call, and nothing persists once
     * it returns.
     */
    public void method3() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        System.out.println(value15);
    }

    /**
     * Prints occur in declaration order, each directly after its assignment, so the output always
     * starts at 114959 and ends at 1514959.
     */
    public void method4() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        System.out.println(value15);
    }

    /**
     * Every print is a separate call on the shared System.out. If another method of this bean runs
     * at the same time on a different thread, their lines can mix.
     */
    public void method5() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or invalid input to
     * handle. The output written is the only effect.
     */
    public void method6() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other methods, for example value5 = 5*100000+14959 = 514959.
     */
    public void method7() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method prints 114959 through 1514959 and returns nothing.
     */
    public void method8() {
        int value1 = 114959;
        System.out.println(value1);
        int value2 = 214959;
        System.out.println(value2);
        int value3 = 314959;
        System.out.println(value3);
        int value4 = 414959;
        System.out.println(value4);
        int value5 = 514959;
        System.out.println(value5);
        int value6 = 614959;
        System.out.println(value6);
        int value7 = 714959;
        System.out.println(value7);
        int value8 = 814959;
        System.out.println(value8);
        int value9 = 914959;
        System.out.println(value9);
        int value10 = 1014959;
        System.out.println(value10);
        int value11 = 1114959;
        System.out.println(value11);
        int value12 = 1214959;
        System.out.println(value12);
        int value13 = 1314959;
        System.out.println(value13);
        int value14 = 1414959;
        System.out.println(value14);
        int value15 = 1514959;
        // Every method of this class ends on this value, 15*100000+14959 = 1514959.
        System.out.println(value15);
    }
}
