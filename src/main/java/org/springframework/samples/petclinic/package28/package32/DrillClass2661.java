/*
 * Prints a fixed run of integers to standard output from a Spring component that keeps no fields.
 * Each of the eight public methods assigns fifteen int locals in turn and prints each one at once.
 * One call writes fifteen lines, from 12661 up to 152661 in steps of 10000. No method reads state
 * or calls another, so call order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package28.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it can be registered as a bean in this package. There
 * are no fields, so a shared instance carries nothing between calls. Only the order of printed
 * lines can interleave when calls overlap.
 */
@Component
class DrillClass2661 {

/**
 * Each printed value is k times 10000 plus 2661 for the k-th local, so localVal1 prints 12661 and
 * localVal15 prints 152661.
 */
public void method1() {
        // The print comes straight after the assignment, so the output order mirrors the
        // declaration order. Moving a pair moves its printed line.
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        // The tenth value, 10 times 10000 plus 2661, is 102661 and is the first with six digits.
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        // The top value, 152661, lies well inside the int range, so no literal here overflows.
        System.out.println(localVal15);
    }

/**
 * Repeats method1's fifteen steps exactly. The copies are independent, so changing this body
 * leaves the other methods' output as it was.
 */
public void method2() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        System.out.println(localVal15);
    }

/**
 * Prints the 12661-to-152661 sequence and keeps none of it, so every call gives the same output.
 */
public void method3() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        System.out.println(localVal15);
    }

/**
 * Relies on no earlier call to any other method in the class. Its output is the same whether it
 * runs first, last or alone.
 */
public void method4() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        System.out.println(localVal15);
    }

/**
 * Each call writes exactly fifteen lines, one for each local, in the order they are declared.
 */
public void method5() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        System.out.println(localVal15);
    }

/**
 * Each local is read only once, in the print that follows it. Dropping a pair removes just that
 * one line of output.
 */
public void method6() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        System.out.println(localVal15);
    }

/**
 * Same body again. Step 7 gives 7 times 10000 plus 2661, which is 72661.
 */
public void method7() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        int localVal15 = 152661;
        System.out.println(localVal15);
    }

/**
 * The eighth and last copy, with the same fifteen prints and no return value.
 */
public void method8() {
        int localVal1 = 12661;
        System.out.println(localVal1);
        int localVal2 = 22661;
        System.out.println(localVal2);
        int localVal3 = 32661;
        System.out.println(localVal3);
        int localVal4 = 42661;
        System.out.println(localVal4);
        int localVal5 = 52661;
        System.out.println(localVal5);
        int localVal6 = 62661;
        System.out.println(localVal6);
        int localVal7 = 72661;
        System.out.println(localVal7);
        int localVal8 = 82661;
        System.out.println(localVal8);
        int localVal9 = 92661;
        System.out.println(localVal9);
        int localVal10 = 102661;
        System.out.println(localVal10);
        int localVal11 = 112661;
        System.out.println(localVal11);
        int localVal12 = 122661;
        System.out.println(localVal12);
        int localVal13 = 132661;
        System.out.println(localVal13);
        int localVal14 = 142661;
        System.out.println(localVal14);
        // The final local, 15 times 10000 plus 2661, prints 152661.
        int localVal15 = 152661;
        System.out.println(localVal15);
    }
}
