/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * produces the same output. Nothing is returned; the only effect of a call is the fifteen lines it
 * writes through System.out. The values run from 13840 to 153840 in steps of 10000, so every one
 * fits in an int with plenty of room.
 */
package org.springframework.samples.petclinic.package20.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since no scope annotation is given here, the
 * container's default singleton scope applies and one instance serves every caller. The class is
 * package-private, so only code in this package can name the type directly, though Spring can
 * still create the bean.
 */
@Component
class DrillClass3840 {
    /** Prints a batch of dummy values. */
    public void method1() {

        // Each value is a final local, so it cannot be reassigned between its declaration and its
        // print. The first line written by method1 is 13840.
        final int value1 = 13840;
        // println(int) writes the decimal digits followed by the platform line separator, so 13840
        // appears as its own line. PrintStream does not throw IOException here; a write failure
        // only sets the stream's error flag, which checkError() reports.
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        // The nth value equals n times 10000 plus 3840. For n = 4 that gives 40000 + 3840 = 43840.
        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        // At n = 10 the pattern reaches six digits: 10 × 10000 + 3840 = 103840.
        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        // The largest value, 15 × 10000 + 3840 = 153840, closes the call after fifteen lines in
        // total.
        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method2() {

        // method2 writes the same fifteen lines as method1. Each method holds its own locals, so
        // editing a value here leaves the other seven methods unchanged.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method3() {

        // method3 again starts from 13840. The prints are separate calls, so another thread
        // writing to System.out can slip its lines between these. The order within this call is
        // kept, but the fifteen lines are not kept together.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method4() {

        // method4 follows the same sequence. A caller that needs the output elsewhere must
        // redirect System.out, because the method takes no stream argument.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method5() {

        // method5 begins its own fifteen-line run at 13840.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method6() {

        // method6 reads nothing from the instance, so it gives the same output whichever bean
        // instance or thread calls it.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method7() {

        // method7 prints the same ascending run. Its values stay in step with the other methods
        // only as long as each copy is edited alike.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        final int value15 = 153840;
        System.out.println(value15);
    }
    /** Prints a batch of dummy values. */
    public void method8() {

        // method8 is the last of the eight methods, and it too opens at 13840.
        final int value1 = 13840;
        System.out.println(value1);

        final int value2 = 23840;
        System.out.println(value2);

        final int value3 = 33840;
        System.out.println(value3);

        final int value4 = 43840;
        System.out.println(value4);

        final int value5 = 53840;
        System.out.println(value5);

        final int value6 = 63840;
        System.out.println(value6);

        final int value7 = 73840;
        System.out.println(value7);

        final int value8 = 83840;
        System.out.println(value8);

        final int value9 = 93840;
        System.out.println(value9);

        final int value10 = 103840;
        System.out.println(value10);

        final int value11 = 113840;
        System.out.println(value11);

        final int value12 = 123840;
        System.out.println(value12);

        final int value13 = 133840;
        System.out.println(value13);

        final int value14 = 143840;
        System.out.println(value14);

        // This final print of 153840 ends the class's output; after it the method returns with
        // nothing.
        final int value15 = 153840;
        System.out.println(value15);
    }
}
