/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods takes no arguments and runs fifteen nested blocks one after another.
 * Each block prints one literal. All methods print the same sequence, 123054 up to 1523054 in
 * steps of 100000, so one call gives fifteen lines and a call to each method gives 120. No method
 * reads a field or calls another, so callers may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package23.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning reaches this package the
 * container creates an instance with the implicit no-argument constructor. Package-private
 * visibility keeps the type from being named outside this package.
 */
@Component
class DrillClass23054 {
    /**
     * Prints fifteen values and returns nothing. The value in block n equals n * 100000 + 23054,
     * so block 1 gives 123054 and block 15 gives 1523054.
     */
    public void method1() {
        {
            // The braces give this block its own scope for result, so the next block can declare a
            // variable with the same name. Removing the braces would turn the repeat declarations
            // into compile errors.
            int result = 123054;
            // Sends the decimal form of the int and then a line separator to System.out, here the
            // text 123054 on its own line.
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            // Block 5 holds 5 * 100000 + 23054 = 523054. Since each value is a separate literal,
            // editing it does not move any later value.
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            // The tenth value, 1023054, is the first with seven digits; blocks 1 to 9 print
            // six-digit numbers, so the output lines change width here.
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            // The fifteenth and last block of method1. Once 1523054 is printed the method returns
            // with no value.
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * Repeats the exact sequence printed by method1. Running method1 and then method2 prints the
     * fifteen values twice, thirty lines in total.
     */
    public void method2() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * Uses no arguments and no fields, so its output never depends on earlier calls. Each call
     * prints the identical fifteen lines.
     */
    public void method3() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * The biggest value, 1523054, is well below Integer.MAX_VALUE (2147483647), so all the
     * literals fit an int and no value overflows.
     */
    public void method4() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * Nothing is computed at run time. The step of 100000 lives only in the literals as written,
     * so changing one literal changes only the line that its block prints.
     */
    public void method5() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * Each println looks up System.out when it runs, so a stream set through System.setOut before
     * this call receives all fifteen lines.
     */
    public void method6() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * No lock or ordering joins calls from separate threads, so concurrent calls to this or any
     * other method here can mix their lines in the output.
     */
    public void method7() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            int result = 1523054;
            System.out.println(result);
        }
    }
    /**
     * The eighth and last method prints the same fifteen values. Because no method invokes
     * another, callers alone decide which methods run and in what order.
     */
    public void method8() {
        {
            int result = 123054;
            System.out.println(result);
        }
        {
            int result = 223054;
            System.out.println(result);
        }
        {
            int result = 323054;
            System.out.println(result);
        }
        {
            int result = 423054;
            System.out.println(result);
        }
        {
            int result = 523054;
            System.out.println(result);
        }
        {
            int result = 623054;
            System.out.println(result);
        }
        {
            int result = 723054;
            System.out.println(result);
        }
        {
            int result = 823054;
            System.out.println(result);
        }
        {
            int result = 923054;
            System.out.println(result);
        }
        {
            int result = 1023054;
            System.out.println(result);
        }
        {
            int result = 1123054;
            System.out.println(result);
        }
        {
            int result = 1223054;
            System.out.println(result);
        }
        {
            int result = 1323054;
            System.out.println(result);
        }
        {
            int result = 1423054;
            System.out.println(result);
        }
        {
            // The final value the class prints: 1523054, block 15 of method8.
            int result = 1523054;
            System.out.println(result);
        }
    }
}
