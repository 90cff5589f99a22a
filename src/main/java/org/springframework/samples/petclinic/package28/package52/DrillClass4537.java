/*
 * Prints fixed sequences of integers to standard output, one value per line. Each of the eight
 * public methods declares its own local int, assigns it fifteen values in turn and prints the
 * value after each assignment, so no method reads or changes anything another method touches. The
 * class has no fields, so calls can come in any order and any number of times, and each call
 * prints the same fifteen lines. Every method prints the same sequence, running from 14537 up to
 * 154537.
 */
package org.springframework.samples.petclinic.package28.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers an instance of this class as a
 * bean, which is a singleton under the default scope. The class itself is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass4537 {


    /**
     * Prints fifteen lines, starting at 14537 and rising by 10000 each time, so the output runs
     * 14537, 24537, 34537 and so on through 154537.
     */
    public void method1() {
        // One local is reused for every value instead of a new variable per value. Each value is
        // printed right after it is assigned, so an earlier value is never read again.
        int i = 14537;
        System.out.println(i);

						// Each reassignment is 10000 above the last printed value: 14537 plus
						// 10000 gives 24537, and the same step repeats for every later line.
						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						// This is the last of the fifteen values: 14537 plus fourteen steps of
						// 10000 gives 154537. That is far inside the int range, so no step can
						// overflow.
						i = 154537;
        System.out.println(i);

						}

    /**
     * Prints exactly the lines method1 prints, in the same order. Each method holds its own copy
     * of the sequence, so changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						i = 154537;
        System.out.println(i);

						}

    /**
     * Same fifteen-line output as method1 and method2.
     */
    public void method3() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						i = 154537;
        System.out.println(i);

						}

    /**
     * Prints the same sequence again. The local i is separate for each call, so concurrent calls
     * cannot see each other's values, though their lines may interleave on the shared standard
     * output.
     */
    public void method4() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						i = 154537;
        System.out.println(i);

						}

    /**
     * Prints the same fifteen values as the methods above, from 14537 through 154537.
     */
    public void method5() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						i = 154537;
        System.out.println(i);

						}

    /**
     * Prints the same fifteen values as the methods above, with no state carried between calls.
     */
    public void method6() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						i = 154537;
        System.out.println(i);

						}

    /**
     * Prints the same sequence again.
     */
    public void method7() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						i = 154537;
        System.out.println(i);

						}

    /**
     * This eighth and last method prints the same fifteen values as the seven before it.
     */
    public void method8() {
        int i = 14537;
        System.out.println(i);

						i = 24537;
        System.out.println(i);

						i = 34537;
        System.out.println(i);

						i = 44537;
        System.out.println(i);

						i = 54537;
        System.out.println(i);

						i = 64537;
        System.out.println(i);

						i = 74537;
        System.out.println(i);

						i = 84537;
        System.out.println(i);

						i = 94537;
        System.out.println(i);

						i = 104537;
        System.out.println(i);

						i = 114537;
        System.out.println(i);

						i = 124537;
        System.out.println(i);

						i = 134537;
        System.out.println(i);

						i = 144537;
        System.out.println(i);

						// This final println leaves 154537 as the last line of this method's
						// output.
						i = 154537;
        System.out.println(i);

						}
}
