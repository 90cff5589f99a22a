/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no inputs. Each of its eight public methods assigns fifteen local int values one after
 * another and prints each value straight after assigning it, giving fifteen lines per call. No
 * method reads or writes shared state or calls another, so call order and call count do not affect
 * what is printed. Every method emits the very same sequence of numbers.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; with no declared constructor or fields, the instance is
 * created through the implicit no-argument constructor and keeps nothing between calls.
 */
@Component
class DrillClass3096 {

    /**
     * Writes fifteen lines to System.out in order value1 to value15; each literal is index times
     * 10000 plus 3096, so value1 is 1*10000+3096 = 13096 and value3 is 33096.
     */
    public void method1() {
        // No value is used after its own println, so each assign-then-print pair is independent
        // and reordering pairs only reorders the output lines.
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        // The rule continues past nine: 10*10000+3096 = 103096, so the printed numbers grow from
        // five digits to six at this point.
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        // The largest constant, 15*10000+3096 = 153096, sits well inside the int range, so no
        // literal overflows.
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, same fifteen literals in the same order; each method holds its own
     * copy, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number in decimal followed by the line separator, so every value
     * occupies exactly one output line.
     */
    public void method3() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input case; its
     * only effect is writing to System.out.
     */
    public void method4() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * All methods write to the JVM-wide System.out, so concurrent calls on different threads can
     * mix their lines together in the output.
     */
    public void method5() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to this method body, so the same names in the neighbouring
     * methods refer to separate variables.
     */
    public void method6() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * Output is identical to that of the other seven methods, running from 13096 up to 153096.
     */
    public void method7() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it finishes after printing value15 and changes nothing except
     * what has been written to the stream.
     */
    public void method8() {
        int value1 = 13096;
        System.out.println(value1);
        int value2 = 23096;
        System.out.println(value2);
        int value3 = 33096;
        System.out.println(value3);
        int value4 = 43096;
        System.out.println(value4);
        int value5 = 53096;
        System.out.println(value5);
        int value6 = 63096;
        System.out.println(value6);
        int value7 = 73096;
        System.out.println(value7);
        int value8 = 83096;
        System.out.println(value8);
        int value9 = 93096;
        System.out.println(value9);
        int value10 = 103096;
        System.out.println(value10);
        int value11 = 113096;
        System.out.println(value11);
        int value12 = 123096;
        System.out.println(value12);
        int value13 = 133096;
        System.out.println(value13);
        int value14 = 143096;
        System.out.println(value14);
        int value15 = 153096;
        // Last line written by this method, 153096, after which control returns to the caller.
        System.out.println(value15);
    }
}
