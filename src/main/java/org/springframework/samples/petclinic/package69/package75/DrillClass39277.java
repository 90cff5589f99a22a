/*
 * Outputs fixed integer sequences to standard output from a bean that Spring registers through
 * component scanning. Each of the eight public methods assigns fifteen local int values and prints
 * each one with System.out.println immediately after it is set, so one call produces exactly
 * fifteen lines in a fixed order. With no fields there is no state to share between methods or
 * calls, and none of them takes parameters or returns a value. Every method prints the same
 * sequence, so the call order never changes what a call writes.
 */
package org.springframework.samples.petclinic.package69.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register the class as a bean, kept as one shared
 * instance under the default singleton scope. Being package-private, the type can be referred to
 * by name only from this package.
 */
@Component
class DrillClass39277 {
    /**
     * Emits 139277 through 1539277 in order, one per line. With no input and no branching,
     * repeated calls print the same lines.
     */
    public void method1(){
        // Each literal is its one-based index times 100000 plus 39277. For example, value1 = 1 *
        // 100000 + 39277 = 139277 and value15 = 15 * 100000 + 39277 = 1539277. This is far below
        // the int limit of 2147483647, so no value overflows.
        int value1 = 139277;
        // println(int) writes the decimal digits and then the line separator, so the first output
        // line is 139277.
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        // The width rises here from six digits (939277) to seven (1039277). Any consumer that
        // reads this output by fixed position rather than by line would be misaligned from this
        // point on.
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        // The final write of the method. Once it returns, its locals are gone and nothing is
        // retained.
        System.out.println(value15);
    }
    /**
     * This body repeats method1 exactly and prints the same fifteen lines. The copies are
     * independent, so a change to one has to be repeated in the rest to keep their output the
     * same.
     */
    public void method2(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then method3 prints the sequence twice in succession, thirty lines
     * overall.
     */
    public void method3(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
    /**
     * Because no field is written, earlier calls to any method in this class cannot change what
     * this one prints.
     */
    public void method4(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
    /**
     * The same fifteen writes again, with no computation beyond the constant loads.
     */
    public void method5(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
    /**
     * Needs no injected collaborator, so it prints the same lines whether it runs on the Spring
     * bean or on a directly constructed instance.
     */
    public void method6(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
    /**
     * Calls from several threads write to the one shared System.out, so their lines may interleave
     * with each other.
     */
    public void method7(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
    /**
     * This is the final method. Calling all eight once prints 8 * 15 = 120 lines, and each value
     * appears eight times.
     */
    public void method8(){
        int value1 = 139277;
        System.out.println(value1);
        int value2 = 239277;
        System.out.println(value2);
        int value3 = 339277;
        System.out.println(value3);
        int value4 = 439277;
        System.out.println(value4);
        int value5 = 539277;
        System.out.println(value5);
        int value6 = 639277;
        System.out.println(value6);
        int value7 = 739277;
        System.out.println(value7);
        int value8 = 839277;
        System.out.println(value8);
        int value9 = 939277;
        System.out.println(value9);
        int value10 = 1039277;
        System.out.println(value10);
        int value11 = 1139277;
        System.out.println(value11);
        int value12 = 1239277;
        System.out.println(value12);
        int value13 = 1339277;
        System.out.println(value13);
        int value14 = 1439277;
        System.out.println(value14);
        int value15 = 1539277;
        System.out.println(value15);
    }
}
