/*
 * Prints constant integers to standard output: eight public no-argument void methods each write
 * fifteen lines, from 17589 up to 157589. There are no fields, so the methods share no state, may
 * run in any order and print the same lines on every call. Each value goes through a local
 * variable into System.out.println, which prints it as decimal text plus a line separator.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning of this package can register an instance as a bean,
 * built through the implicit no-argument constructor. Because the class is package-private, only
 * code in the same package can refer to the type directly.
 */
@Component
class DrillClass7589 {

    /**
     * Takes no input and returns nothing. Its only result is fifteen lines of output, in the order
     * the variables are declared.
     */
    public void method1() {
        // All literals here are well inside the int range, topping out at 157589 against a limit
        // of 2147483647, so none can overflow. A literal above the limit would be a compile error
        // rather than a wrapped value.
        int cat17589 = 17589;
        // println(int) writes the String.valueOf form of the value, so this call prints 17589 on
        // its own line.
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        // Ends the sequence. Successive values differ by exactly 10000 (17589, 27589, …, 157589),
        // so the lines come out in ascending order.
        System.out.println(cat157589);
    }

    /**
     * Prints exactly what method1 prints. The local names repeat without conflict because each
     * method body is a separate scope.
     */
    public void method2() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        System.out.println(cat157589);
    }

    /**
     * Same fifteen lines; two calls in a row simply print the block twice, since no call changes
     * anything the next one reads.
     */
    public void method3() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        System.out.println(cat157589);
    }

    /**
     * Identical output again. Each body is written out in full rather than calling another method,
     * so an edit to the printed values must be repeated in all eight.
     */
    public void method4() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        System.out.println(cat157589);
    }

    /**
     * Same sequence. Values live only in locals, so concurrent calls keep separate copies, while
     * their lines may alternate on the shared System.out.
     */
    public void method5() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        System.out.println(cat157589);
    }

    /**
     * Prints the same values. Sharing one bean instance among callers has no effect on the output,
     * because no state survives between calls.
     */
    public void method6() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        System.out.println(cat157589);
    }

    /**
     * Same output; the lines follow whatever stream System.setOut last installed instead of always
     * reaching the console.
     */
    public void method7() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        System.out.println(cat157589);
    }

    /**
     * Last of the eight methods, printing the fifteen values once more.
     */
    public void method8() {
        int cat17589 = 17589;
        System.out.println(cat17589);
        int cat27589 = 27589;
        System.out.println(cat27589);
        int cat37589 = 37589;
        System.out.println(cat37589);
        int cat47589 = 47589;
        System.out.println(cat47589);
        int cat57589 = 57589;
        System.out.println(cat57589);
        int cat67589 = 67589;
        System.out.println(cat67589);
        int cat77589 = 77589;
        System.out.println(cat77589);
        int cat87589 = 87589;
        System.out.println(cat87589);
        int cat97589 = 97589;
        System.out.println(cat97589);
        int cat107589 = 107589;
        System.out.println(cat107589);
        int cat117589 = 117589;
        System.out.println(cat117589);
        int cat127589 = 127589;
        System.out.println(cat127589);
        int cat137589 = 137589;
        System.out.println(cat137589);
        int cat147589 = 147589;
        System.out.println(cat147589);
        int cat157589 = 157589;
        // After printing 157589 the method returns normally, giving its caller no value or status.
        System.out.println(cat157589);
    }
}
