/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, from 16260 to 156260 in steps of 10000. The class holds no fields,
 * so the methods share no state and need no set-up or call order. Repeated calls print the same
 * text each time, and since no method takes input, there are no invalid cases. The only observable
 * effect is output on System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so scanning can create it as a bean. Without a public
 * modifier, its type can only be named inside this package.
 */
@Component
class DrillClass6260 {

    /**
     * Prints fifteen values in a fixed order. Value k is k * 10000 + 6260, giving 16260 for z1 and
     * 156260 for z15. Every value fits easily in an int.
     */
    public void method1() {
        // Each pair assigns a local and prints it at once. Swapping two pairs only reorders the
        // printed lines, and println(int) ends each number with the line separator.
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        // Final line of method1's output. Nothing is returned or stored afterwards.
        System.out.println(z15);
    }



    /**
     * Same constants as method1, so the output is line for line identical. Each method carries its
     * own copy of the values, so edits here affect only this method.
     */
    public void method2() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        // Follows the pattern: 5 * 10000 + 6260 = 56260.
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }



    /**
     * Repeats the sequence. Concurrent callers share System.out, and because each println is its
     * own write, lines from different calls can interleave.
     */
    public void method3() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }



    /**
     * Another identical body. Its locals live only inside this method, which is why the same names
     * z1 to z15 appear in every method.
     */
    public void method4() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }



    /**
     * Prints 16260 up to 156260 again, fifteen lines per call.
     */
    public void method5() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }



    /**
     * With no parameters and no fields, there is nothing to validate and no null or empty case.
     */
    public void method6() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }



    /**
     * Same output as the rest. Changing the base or the step means editing all eight methods if
     * their output is to stay the same.
     */
    public void method7() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }



    /**
     * Last method, printing the same fifteen values. No constructor is declared, so the implicit
     * no-argument one is used.
     */
    public void method8() {
        int z1 = 16260;
        System.out.println(z1);
        int z2 = 26260;
        System.out.println(z2);
        int z3 = 36260;
        System.out.println(z3);
        int z4 = 46260;
        System.out.println(z4);
        int z5 = 56260;
        System.out.println(z5);
        int z6 = 66260;
        System.out.println(z6);
        int z7 = 76260;
        System.out.println(z7);
        int z8 = 86260;
        System.out.println(z8);
        int z9 = 96260;
        System.out.println(z9);
        int z10 = 106260;
        System.out.println(z10);
        int z11 = 116260;
        System.out.println(z11);
        int z12 = 126260;
        System.out.println(z12);
        int z13 = 136260;
        System.out.println(z13);
        int z14 = 146260;
        System.out.println(z14);
        int z15 = 156260;
        System.out.println(z15);
    }


}
