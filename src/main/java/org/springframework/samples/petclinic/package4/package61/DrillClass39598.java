/*
 * Prints constant integer sequences to standard output from eight public no-argument methods of a
 * Spring component in the same package as DrillClass27294. Every method declares fifteen int
 * locals and prints each right away, so one call emits fifteen ascending lines. There are no
 * fields, parameters or calls between methods, so the methods can be invoked in any order and
 * always print the same lines.
 */
package org.springframework.samples.petclinic.package4.package61;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. Being package-private, the type is visible to other
 * classes in this package, such as DrillClass27294, but not outside it.
 */
@Component
class DrillClass39598 {

    /**
     * Prints fifteen lines where the k-th value is k * 100000 + 39598, from 139598 up to 1539598.
     * Each is a literal that fits easily in an int, so no computation or overflow occurs.
     */
    public void method1() {
        // Printing straight after each declaration ties the output order to the declaration order;
        // moving a pair moves its line.
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        // The first seven-digit value appears here: 10 * 100000 + 39598 = 1039598, after nine
        // six-digit lines.
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        // The largest value is 15 * 100000 + 39598 = 1539598. After it the method returns and
        // keeps nothing, so the next call starts again at 139598.
        System.out.println(rand15);
    }

    /**
     * Repeats method1's output line for line, since it rebuilds the same fifteen locals from the
     * same literals.
     */
    public void method2() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }

    /**
     * No method depends on another having run first. Two calls in any order simply print the
     * sequence twice.
     */
    public void method3() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }

    /**
     * Locals are confined to this call, so parallel calls cannot alter one another's values. Their
     * printed lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }

    /**
     * Traced entry: rand3 is 3 * 100000 + 39598 = 339598, the third line written by this call.
     */
    public void method5() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }

    /**
     * Literals here are separate copies, so editing one changes only this method's output and
     * leaves the other seven unchanged.
     */
    public void method6() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }

    /**
     * Each line exceeds the one before by 100000, because only the multiplier in front of 39598
     * grows.
     */
    public void method7() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }

    /**
     * This is the last of the eight methods with the same output. One call to each writes 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int rand1 = 139598;
        System.out.println(rand1);
        int rand2 = 239598;
        System.out.println(rand2);
        int rand3 = 339598;
        System.out.println(rand3);
        int rand4 = 439598;
        System.out.println(rand4);
        int rand5 = 539598;
        System.out.println(rand5);
        int rand6 = 639598;
        System.out.println(rand6);
        int rand7 = 739598;
        System.out.println(rand7);
        int rand8 = 839598;
        System.out.println(rand8);
        int rand9 = 939598;
        System.out.println(rand9);
        int rand10 = 1039598;
        System.out.println(rand10);
        int rand11 = 1139598;
        System.out.println(rand11);
        int rand12 = 1239598;
        System.out.println(rand12);
        int rand13 = 1339598;
        System.out.println(rand13);
        int rand14 = 1439598;
        System.out.println(rand14);
        int rand15 = 1539598;
        System.out.println(rand15);
    }
}
