/*
 * Emits a fixed list of integers on standard output, one per line, from each of eight public void
 * methods that take no arguments. The class has no fields, so no state links one call to the next,
 * and the methods can run in any order or repeatedly with the same result. All eight print the
 * same fifteen values in the same order, from 19276 up to 159276. Because the class is a Spring
 * component, component scanning can create it as a bean that other beans may receive by injection.
 * No method in this file calls another.
 */
package org.springframework.samples.petclinic.package14.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so only this
 * package can refer to the type by name, while the container can still create the instance.
 */
@Component
class DrillClass9276 {

    /**
     * Prints each local right after declaring it, so the output climbs in order. Each value is its
     * index times 10000 plus 9276; for example, index 3 gives 30000 + 9276 = 39276.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by the line separator, so 19276 fills
        // one output line.
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        // At index 10, the step of 10000 gives 100000 + 9276 = 109276, the first six-digit value.
        // The largest value, 159276, is far under the int limit of 2147483647, so no literal can
        // overflow.
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        // This is the fifteenth and final print; the method returns with no value after it.
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values of method1 in the same order, so the output does not
     * reveal which method produced it.
     */
    public void method2() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. These locals are private to this method, so altering one
     * affects only what this method prints.
     */
    public void method3() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The methods share the single process-wide System.out, so
     * lines from simultaneous calls on different threads may interleave.
     */
    public void method4() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, going from 19276 to 159276 in steps of 10000.
     */
    public void method5() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals vanish when the call ends, so repeated calls
     * always print the same lines.
     */
    public void method6() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Writing to System.out is the method's only observable
     * effect.
     */
    public void method7() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; it has no parameters and no return value, the same as the
     * other seven.
     */
    public void method8() {
        int value1 = 19276;
        System.out.println(value1);
        int value2 = 29276;
        System.out.println(value2);
        int value3 = 39276;
        System.out.println(value3);
        int value4 = 49276;
        System.out.println(value4);
        int value5 = 59276;
        System.out.println(value5);
        int value6 = 69276;
        System.out.println(value6);
        int value7 = 79276;
        System.out.println(value7);
        int value8 = 89276;
        System.out.println(value8);
        int value9 = 99276;
        System.out.println(value9);
        int value10 = 109276;
        System.out.println(value10);
        int value11 = 119276;
        System.out.println(value11);
        int value12 = 129276;
        System.out.println(value12);
        int value13 = 139276;
        System.out.println(value13);
        int value14 = 149276;
        System.out.println(value14);
        int value15 = 159276;
        System.out.println(value15);
    }

}
