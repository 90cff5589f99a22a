/*
 * Writes fixed sequences of integers to standard output, taking no input, keeping no fields and
 * returning nothing. Each of the eight public methods assigns fifteen int constants to locals and
 * prints each one right after assigning it, so every call emits fifteen lines in a fixed order.
 * All eight methods print the same fifteen values, and since they share no state they can be
 * called in any order, or repeatedly, with identical output. The @Component annotation lets Spring
 * component scanning register the class as a bean, but no method relies on any injected
 * collaborator.
 */
package org.springframework.samples.petclinic.package2.package50;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean only if component scanning covers this package; being package-private does
 * not stop Spring from creating it through its implicit no-argument constructor.
 */
@Component
class DrillClass33935 {

    /**
     * Prints fifteen lines holding k * 100000 + 33935 for k from 1 to 15 in ascending order, so
     * 133935 comes first and 1533935 last.
     */
    public void method1(){
        // Each constant goes into a fresh local that lives only for this call, so nothing one call
        // does can change what a later call prints.
        int operationCode1 = 133935;

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        // Each step adds 100000 to the one before: 5 * 100000 + 33935 = 533935, which follows
        // 433935.
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        // From the tenth value on, the leading part has two digits: 10 * 100000 + 33935 = 1033935.
        // This stays far below Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        // Last print of the method; with no return value, these fifteen lines on System.out are
        // the call's only observable effect.
        System.out.println(operationCode15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing a constant here changes
     * only this method's output, because each method declares its own locals.
     */
    public void method2(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        System.out.println(operationCode15);

    }

    /**
     * Gives the same output as method1 and method2; no fields are read or written, so this call
     * never depends on whether another method has run.
     */
    public void method3(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        System.out.println(operationCode15);

    }

    /**
     * Same sequence again. If several threads call these methods at once, their lines may
     * interleave on System.out, because each println is a separate write; within one call the
     * order stays fixed.
     */
    public void method4(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        // Fifteenth and final value, 15 * 100000 + 33935 = 1533935, closing the method's output.
        System.out.println(operationCode15);

    }

    /**
     * Prints the identical fifteen-line sequence; the method takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method5(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        System.out.println(operationCode15);

    }

    /**
     * Same fifteen constants in ascending order; calling it twice simply prints the sequence
     * twice, since nothing is cached or counted.
     */
    public void method6(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        // The final print; after it the method returns without touching any state.
        System.out.println(operationCode15);

    }

    /**
     * Repeats the sequence of the other methods; its output does not depend on the bean instance,
     * because no instance data is used.
     */
    public void method7(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        System.out.println(operationCode15);

    }

    /**
     * Last of the eight methods and identical in output to the rest, fifteen lines from 133935 up
     * to 1533935.
     */
    public void method8(){
        int operationCode1 = 133935;

        System.out.println(operationCode1);
        int operationCode2 = 233935;

        System.out.println(operationCode2);
        int operationCode3 = 333935;

        System.out.println(operationCode3);
        int operationCode4 = 433935;

        System.out.println(operationCode4);
        int operationCode5 = 533935;

        System.out.println(operationCode5);
        int operationCode6 = 633935;

        System.out.println(operationCode6);
        int operationCode7 = 733935;

        System.out.println(operationCode7);
        int operationCode8 = 833935;

        System.out.println(operationCode8);
        int operationCode9 = 933935;

        System.out.println(operationCode9);
        int operationCode10 = 1033935;

        System.out.println(operationCode10);
        int operationCode11 = 1133935;

        System.out.println(operationCode11);
        int operationCode12 = 1233935;

        System.out.println(operationCode12);
        int operationCode13 = 1333935;

        System.out.println(operationCode13);
        int operationCode14 = 1433935;

        System.out.println(operationCode14);
        int operationCode15 = 1533935;

        // Closes the sequence at 1533935; the class ends with no further members or shared state.
        System.out.println(operationCode15);

    }
}
