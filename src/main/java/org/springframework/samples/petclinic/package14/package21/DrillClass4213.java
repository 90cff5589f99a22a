/*
 * Writes a fixed run of integers to standard output, one per line, from each of eight public
 * no-argument void methods. No fields exist, so calls share no state, and the methods may run in
 * any order or repeatedly with identical output. Each method prints the same fifteen values in the
 * same order, from 14213 up to 154213. The Spring component annotation lets component scanning
 * register the class as a bean for injection elsewhere. Nothing in this file calls these methods.
 */
package org.springframework.samples.petclinic.package14.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The type is package-private, so code outside this
 * package cannot name it, although the container can still build the instance.
 */
@Component
class DrillClass4213 {

    /**
     * Prints the locals in declaration order, so the fifteen lines rise steadily. Each value is
     * its index times 10000 plus 4213; for example, index 3 gives 30000 + 4213 = 34213.
     */
    public void method1() {
        // println(int) prints the decimal form and then the line separator, so 14213 appears on a
        // line by itself.
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        // At index 10, the step of 10000 gives 100000 + 4213 = 104213, the first six-digit value.
        // The top value, 154213, is nowhere near the int limit of 2147483647, so the literals
        // cannot overflow.
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        // This is the last print; the method then returns without a value.
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen values of method1 in the same order, so a reader of the output
     * cannot tell the two apart.
     */
    public void method2() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Its locals belong to this method alone, so changing one here
     * leaves every other method's output as it is.
     */
    public void method3() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. All methods write to the one process-wide System.out, so
     * concurrent calls may mix their lines together.
     */
    public void method4() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, running from 14213 to 154213 in steps of 10000.
     */
    public void method5() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Nothing is stored after the call, so a second call prints
     * the same lines again.
     */
    public void method6() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Output to System.out is the only effect this method has.
     */
    public void method7() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; it takes no arguments and returns nothing, like the seven
     * before it.
     */
    public void method8() {
        int value1 = 14213;
        System.out.println(value1);
        int value2 = 24213;
        System.out.println(value2);
        int value3 = 34213;
        System.out.println(value3);
        int value4 = 44213;
        System.out.println(value4);
        int value5 = 54213;
        System.out.println(value5);
        int value6 = 64213;
        System.out.println(value6);
        int value7 = 74213;
        System.out.println(value7);
        int value8 = 84213;
        System.out.println(value8);
        int value9 = 94213;
        System.out.println(value9);
        int value10 = 104213;
        System.out.println(value10);
        int value11 = 114213;
        System.out.println(value11);
        int value12 = 124213;
        System.out.println(value12);
        int value13 = 134213;
        System.out.println(value13);
        int value14 = 144213;
        System.out.println(value14);
        int value15 = 154213;
        System.out.println(value15);
    }

}
