/*
 * Writes a fixed series of integers to standard output, with no parameters, results or fields
 * involved. The Spring component holds eight public no-argument methods with identical bodies.
 * Each body declares fifteen int locals from literals and prints each one immediately, so every
 * call emits fifteen lines in a set order. Nothing is shared between the methods, so their calling
 * order has no effect on what any one of them prints.
 */
package org.springframework.samples.petclinic.package4.package63;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and built through the implicit no-argument constructor.
 * The class has no fields, so repeated calls on the same bean see no leftover state.
 */
@Component
class DrillClass28761 {
    /**
     * Emits 128761, 228761, and so on to 1528761, one value per line. Each literal is the step
     * number 1 to 15 placed before the digits 28761, and each local is named int plus that
     * literal. The top value, 1528761, is well inside the int range, so no value overflows.
     */
    public void method1() {
        // The local is used once, by the following println, and nothing after that step reads it.
        int int128761 = 128761;
        // println(int) prints the value in decimal and ends the line, so this step writes 128761
        // on its own line.
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        // Tenth step: the two-digit prefix 10 before 28761 yields the seven-digit 1028761, whereas
        // steps 1 to 9 yield six-digit values.
        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        // Fifteenth and final pair: 15 before 28761 gives 1528761, the largest value printed.
        // After it the method returns with only standard output changed.
        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Same fifteen literals and prints as method1. Running method1 and then this method writes the
     * full sequence twice, thirty lines.
     */
    public void method2() {
        // The local names repeat those in method1, which Java allows since each local belongs only
        // to its own method.
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Identical to method1. It depends on no shared state, so earlier calls do not alter what it
     * prints.
     */
    public void method3() {
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Prints the same fifteen values, 128761 through 1528761, in the same order.
     */
    public void method4() {
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Another copy of the fifteen assign-and-print steps.
     */
    public void method5() {
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Writes the same fixed sequence; each call adds fifteen lines.
     */
    public void method6() {
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Same body as the methods above, with the same literals and order.
     */
    public void method7() {
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        System.out.println(int1528761);

    }

    /**
     * Eighth method with the identical body. It prints 128761 up to 1528761 like the others.
     */
    public void method8() {
        int int128761 = 128761;
        System.out.println(int128761);

        int int228761 = 228761;
        System.out.println(int228761);

        int int328761 = 328761;
        System.out.println(int328761);

        int int428761 = 428761;
        System.out.println(int428761);

        int int528761 = 528761;
        System.out.println(int528761);

        int int628761 = 628761;
        System.out.println(int628761);

        int int728761 = 728761;
        System.out.println(int728761);

        int int828761 = 828761;
        System.out.println(int828761);

        int int928761 = 928761;
        System.out.println(int928761);

        int int1028761 = 1028761;
        System.out.println(int1028761);

        int int1128761 = 1128761;
        System.out.println(int1128761);

        int int1228761 = 1228761;
        System.out.println(int1228761);

        int int1328761 = 1328761;
        System.out.println(int1328761);

        int int1428761 = 1428761;
        System.out.println(int1428761);

        int int1528761 = 1528761;
        // Final print of the last method. One call to each of the eight methods produces 120
        // lines, eight times fifteen.
        System.out.println(int1528761);

    }

}
