/*
 * Writes fixed integer constants to standard output and has no other effect: it has no fields,
 * receives no input and returns no value. Each of the eight public methods sets fifteen int locals
 * in sequence, printing every one right after assigning it, for fifteen lines per call. All
 * methods print identical values in identical order. Because nothing is shared between calls, they
 * can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package61.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register the class. The
 * container instantiates it through the implicit no-argument constructor, even though the class is
 * package-private. Code in other packages cannot refer to the type directly.
 */
@Component
class DrillClass41349 {

    /**
     * Prints fifteen lines, each the decimal form of one local plus the line separator. Value n is
     * the index n placed before the digits 41349, so value1 is 141349, value9 is 941349 and
     * value15 is 1541349. Even the largest is far below Integer.MAX_VALUE, so none of the literals
     * overflows.
     */
    public void method1(){
        // Each value is printed as soon as it is assigned, so the lines appear in order from
        // value1 to value15. Reordering the pairs reorders the output.
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        // With a two-digit index, the lines grow from six to seven characters here: 1041349
        // follows 941349.
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. An edit to one literal here alone would
     * make this method's output stand apart.
     */
    public void method2(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * Again the identical sequence. With no field or argument read, every call yields exactly the
     * same fifteen lines.
     */
    public void method3(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * The lines are written to the stream System.out refers to when the call runs. If
     * System.setOut has replaced that stream, the output goes there.
     */
    public void method4(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * Prints the same constants as method1. It uses only locals, so each call is independent.
     */
    public void method5(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * Writes 141349 through 1541349 in ascending order, matching the other methods.
     */
    public void method6(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output. Any of the eight can be used where this output is
     * expected.
     */
    public void method7(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods, printing the same fifteen values.
     */
    public void method8(){
        int value1 = 141349;
        System.out.println(value1);
        int value2 = 241349;
        System.out.println(value2);
        int value3 = 341349;
        System.out.println(value3);
        int value4 = 441349;
        System.out.println(value4);
        int value5 = 541349;
        System.out.println(value5);
        int value6 = 641349;
        System.out.println(value6);
        int value7 = 741349;
        System.out.println(value7);
        int value8 = 841349;
        System.out.println(value8);
        int value9 = 941349;
        System.out.println(value9);
        int value10 = 1041349;
        System.out.println(value10);
        int value11 = 1141349;
        System.out.println(value11);
        int value12 = 1241349;
        System.out.println(value12);
        int value13 = 1341349;
        System.out.println(value13);
        int value14 = 1441349;
        System.out.println(value14);
        int value15 = 1541349;
        // This last print writes 1541349, so every method in this class ends with that line.
        System.out.println(value15);
    }


}
