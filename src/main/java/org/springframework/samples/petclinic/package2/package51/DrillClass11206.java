/*
 * Writes fixed sequences of integers to standard output, taking no input, keeping no fields and
 * returning nothing. Each of the eight public methods assigns fifteen int constants to locals and
 * prints each one as soon as it is assigned, so every call emits fifteen lines in a fixed order.
 * All eight methods print the same fifteen values, and since nothing is shared between them they
 * can be called in any order, or repeatedly, with the same output. The @Component annotation lets
 * Spring component scanning register the class as a bean, but no method needs any injected
 * collaborator.
 */
package org.springframework.samples.petclinic.package2.package51;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring only if component scanning includes this package; package-private
 * visibility still lets Spring create the instance through the implicit no-argument constructor.
 */
@Component
class DrillClass11206 {

    /**
     * Prints fifteen lines holding k * 100000 + 11206 for k from 1 to 15 in ascending order,
     * starting at 111206 and ending at 1511206.
     */
    public void method1(){
        // The constant goes into a local that exists only for this call, so repeated calls always
        // print the same values.
        int operationCode1 = 111206;

        // println(int) writes the decimal form and a line separator, giving one value per line.
        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        // Each step adds 100000 to the one before: 5 * 100000 + 11206 = 511206, which follows
        // 411206.
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        // The tenth value gains a seventh digit: 10 * 100000 + 11206 = 1011206. The largest value,
        // 1511206, is far below Integer.MAX_VALUE (2147483647), so the int never overflows.
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        // Final print; since the method returns void, these fifteen lines on System.out are all
        // that a call produces.
        System.out.println(operationCode15);

    }

    /**
     * Same fifteen values in the same order as method1; each method declares its own locals, so a
     * change here affects only this method's output.
     */
    public void method2(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        System.out.println(operationCode15);

    }

    /**
     * Produces output identical to method1 and method2 and reads no fields, so it never depends on
     * which methods ran before it.
     */
    public void method3(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        System.out.println(operationCode15);

    }

    /**
     * Same sequence again. Concurrent calls from several threads may interleave their lines on
     * System.out, because each println is a separate write, though each call keeps its own order.
     */
    public void method4(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        // Fifteenth value, 15 * 100000 + 11206 = 1511206, which ends the method's output.
        System.out.println(operationCode15);

    }

    /**
     * Prints the same fifteen lines; with no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method5(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        System.out.println(operationCode15);

    }

    /**
     * The same ascending constants; calling it twice prints the sequence twice, since nothing is
     * stored between calls.
     */
    public void method6(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        // Last print; the method then returns without changing any state.
        System.out.println(operationCode15);

    }

    /**
     * Repeats the shared sequence; the result does not depend on the bean instance, because no
     * instance data is used.
     */
    public void method7(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        System.out.println(operationCode15);

    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others, from 111206 up to
     * 1511206.
     */
    public void method8(){
        int operationCode1 = 111206;

        System.out.println(operationCode1);
        int operationCode2 = 211206;

        System.out.println(operationCode2);
        int operationCode3 = 311206;

        System.out.println(operationCode3);
        int operationCode4 = 411206;

        System.out.println(operationCode4);
        int operationCode5 = 511206;

        System.out.println(operationCode5);
        int operationCode6 = 611206;

        System.out.println(operationCode6);
        int operationCode7 = 711206;

        System.out.println(operationCode7);
        int operationCode8 = 811206;

        System.out.println(operationCode8);
        int operationCode9 = 911206;

        System.out.println(operationCode9);
        int operationCode10 = 1011206;

        System.out.println(operationCode10);
        int operationCode11 = 1111206;

        System.out.println(operationCode11);
        int operationCode12 = 1211206;

        System.out.println(operationCode12);
        int operationCode13 = 1311206;

        System.out.println(operationCode13);
        int operationCode14 = 1411206;

        System.out.println(operationCode14);
        int operationCode15 = 1511206;

        // Closes the sequence at 1511206; the class has no further members or shared state.
        System.out.println(operationCode15);

    }
}
