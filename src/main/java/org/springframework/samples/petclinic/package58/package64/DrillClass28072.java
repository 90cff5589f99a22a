/*
 * Sends fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields, so its eight methods share no state and may run in any order or repeatedly. In each
 * method a single local int takes fifteen literal values one after another and is printed after
 * every assignment. All eight print the same series, 128072 to 1528072 in steps of 100000, and
 * return nothing, leaving the printed lines as their only effect.
 */
package org.springframework.samples.petclinic.package58.package64;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation registers the class as a bean
 * created through its default constructor; no dependencies are declared.
 */
@Component
class DrillClass28072 {
    /**
     * Prints k * 100000 + 28072 for k from 1 to 15, one value per line; it has no parameters, so
     * there is no null or empty case, and it reads or changes no state.
     */
    public void method1() {
        // Starts at the smallest value; the variable is overwritten before each later print, so
        // each println shows only the latest literal.
        int number = 128072;
        System.out.println(number);
        // Worked step: 128072 + 100000 = 228072, which println writes in decimal followed by a
        // line separator.
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        // Here the values grow to seven digits, lengthening each printed line by one character;
        // the largest, 1528072, is far below the int maximum of 2147483647, so nothing overflows.
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        // Fifteenth and last value, 15 * 100000 + 28072 = 1528072.
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Identical fifteen assignments and prints to method1, so its output matches exactly; the
     * local is fresh on every call, so nothing carries over.
     */
    public void method2() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Independent of the other methods; a repeated call prints the same fifteen lines again.
     */
    public void method3() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Prints the same series; when threads call these methods concurrently their lines can
     * interleave, as no ordering between calls is enforced.
     */
    public void method4() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Writes straight to System.out and returns nothing, so the values reach only the process's
     * standard output.
     */
    public void method5() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Prints 128072 through 1528072; a change to any literal here alters only this method's
     * output, since no value is shared.
     */
    public void method6() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Each of the fifteen assignments is followed by one println, so a call always prints exactly
     * fifteen lines.
     */
    public void method7() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        number = 1528072;
        System.out.println(number);
    }

    /**
     * Last method of the class, printing the same fifteen values in the same order.
     */
    public void method8() {
        int number = 128072;
        System.out.println(number);
        number = 228072;
        System.out.println(number);
        number = 328072;
        System.out.println(number);
        number = 428072;
        System.out.println(number);
        number = 528072;
        System.out.println(number);
        number = 628072;
        System.out.println(number);
        number = 728072;
        System.out.println(number);
        number = 828072;
        System.out.println(number);
        number = 928072;
        System.out.println(number);
        number = 1028072;
        System.out.println(number);
        number = 1128072;
        System.out.println(number);
        number = 1228072;
        System.out.println(number);
        number = 1328072;
        System.out.println(number);
        number = 1428072;
        System.out.println(number);
        // Final print of the series, 1528072 as the fifteenth line.
        number = 1528072;
        System.out.println(number);
    }
}
