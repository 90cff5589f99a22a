/*
 * Prints fixed integer constants to standard output and reads, returns or stores nothing. The
 * class is a Spring-managed component with eight public no-argument methods. Each method prints
 * the same fifteen values, one per line, in ascending order. There are no fields, so the methods
 * share no state and can be called in any order and any number of times, and every call repeats
 * the same fifteen lines. The values follow one rule: each printed number is a multiple of 100000
 * plus 28219, with the multiplier running from 1 to 15.
 */
package org.springframework.samples.petclinic.package28.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, built through the
 * implicit no-argument constructor. Because the class is package-private, code in other packages
 * cannot refer to the type by name.
 */
@Component
class DrillClass28219 {
    /**
     * Prints fifteen lines, from 128219 up to 1528219, each as decimal digits followed by the line
     * separator that println appends. Each value is assigned to a local just before it is printed,
     * so the output order is exactly the order of the statements, and swapping two pairs swaps two
     * lines. The method takes no input, so there is no null, empty or duplicate case to handle.
     * PrintStream records write errors internally instead of throwing, so the method returns
     * normally even if the output fails.
     */
    public void method1() {
        // The unsuffixed local is the first term: 1 times 100000 plus 28219 gives 128219.
        int validation = 128219;
        System.out.println(validation);
        // From here on, each suffixed local validationK holds (K + 1) times 100000 plus 28219, so
        // every printed value is exactly 100000 above the one before it.
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        // Worked case: validation9 is (9 + 1) times 100000 plus 28219, which is 1028219. This is
        // the first seven-digit value, so the printed lines are one character longer from here on.
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        // The largest value, 15 times 100000 plus 28219 = 1528219, is far below the int maximum of
        // 2147483647, so none of these literals needs a long.
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The bodies are separate copies,
     * so changing a constant in one method does not change what the other prints.
     */
    public void method2() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Produces the same output as method1 and method2. Calling any two of these methods one after
     * the other prints the fifteen-line block twice, with nothing between the blocks.
     */
    public void method3() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Repeats the ascending sequence from 128219 to 1528219. Its locals are scoped to this call,
     * so nothing printed here affects later calls.
     */
    public void method4() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen values again. The sequence still rises by 100000 per line and starts
     * at 128219, with the same digit-count change at the tenth line.
     */
    public void method5() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen values again. It only writes to System.out, so redirecting standard
     * output with System.setOut also redirects these lines.
     */
    public void method6() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen values again, line for line as in method1. The method has no
     * branches, so every call runs all thirty statements.
     */
    public void method7() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        System.out.println(validation14);
    }

    /**
     * Prints the last copy of the fifteen-line sequence. Like the other methods, it returns
     * nothing, so a caller can observe its effect only on standard output.
     */
    public void method8() {
        int validation = 128219;
        System.out.println(validation);
        int validation1 = 228219;
        System.out.println(validation1);
        int validation2 = 328219;
        System.out.println(validation2);
        int validation3 = 428219;
        System.out.println(validation3);
        int validation4 = 528219;
        System.out.println(validation4);
        int validation5 = 628219;
        System.out.println(validation5);
        int validation6 = 728219;
        System.out.println(validation6);
        int validation7 = 828219;
        System.out.println(validation7);
        int validation8 = 928219;
        System.out.println(validation8);
        int validation9 = 1028219;
        System.out.println(validation9);
        int validation10 = 1128219;
        System.out.println(validation10);
        int validation11 = 1228219;
        System.out.println(validation11);
        int validation12 = 1328219;
        System.out.println(validation12);
        int validation13 = 1428219;
        System.out.println(validation13);
        int validation14 = 1528219;
        // This is the final and largest line, 1528219. After it the method returns, and its locals
        // go out of scope with the call.
        System.out.println(validation14);
    }
}
