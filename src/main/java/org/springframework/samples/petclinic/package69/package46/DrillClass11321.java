/*
 * Prints a fixed series of integer literals to standard output, one per line, and does nothing
 * else. The class has no fields, so each of its eight public methods works only on its own local
 * variables. The methods share no state and need no call order. Every method runs the same fifteen
 * steps: assign a literal to a local int, then pass it to System.out.println. One call writes
 * fifteen lines, and calling all eight writes 120 lines, the same fifteen values repeated in each
 * block.
 */
package org.springframework.samples.petclinic.package69.package46;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean, a singleton
 * by default, even though the class is package-private. Outside this package the type cannot be
 * named in source, so other code reaches an instance through the container.
 */
@Component
class DrillClass11321 {

    /**
     * Writes fifteen lines in a fixed order: 111321, 211321 and so on up to 1511321. Each value is
     * the count 1 to 15 written in front of the digits 11321. Nothing is returned and no input is
     * read, so the output is the same on every call.
     */
    public void method1() {



        // Each step keeps the literal in its own local before printing it. The local is read once
        // and never changed, so the printed line always equals the literal assigned here.
        int i111321 = 111321;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line of output reads 111321 with no padding or sign.
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        // From the tenth step on the count has two digits, so the printed values grow from six to
        // seven digits: 1011321 follows 911321. The largest value, 1511321, stays far below
        // Integer.MAX_VALUE, so no literal here can overflow.
        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        // This is the last step of the block; after it prints 1511321 the method returns with
        // nothing else done.
        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names repeat those in
     * method1, which is legal because each method body is its own scope.
     */
    public void method2() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Prints the block again, identical to method1 and method2. A value edited here alone would
     * make this block differ from the others.
     */
    public void method3() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Another copy of the block. With no shared state, calling it between any two other methods
     * does not change what they print.
     */
    public void method4() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Makes the same fifteen println calls, each a separate write. When two threads call methods
     * on this shared bean at once, their lines may interleave.
     */
    public void method5() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Identical block. Its output does not show which of the eight methods produced it, since
     * every method prints the same values.
     */
    public void method6() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Identical block of fifteen writes, ending with 1511321 like the others.
     */
    public void method7() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

    /**
     * Final copy of the block; after it the class declares nothing further.
     */
    public void method8() {



        int i111321 = 111321;
        System.out.println(i111321);

        int i211321 = 211321;
        System.out.println(i211321);

        int i311321 = 311321;
        System.out.println(i311321);

        int i411321 = 411321;
        System.out.println(i411321);

        int i511321 = 511321;
        System.out.println(i511321);

        int i611321 = 611321;
        System.out.println(i611321);

        int i711321 = 711321;
        System.out.println(i711321);

        int i811321 = 811321;
        System.out.println(i811321);

        int i911321 = 911321;
        System.out.println(i911321);

        int i1011321 = 1011321;
        System.out.println(i1011321);

        int i1111321 = 1111321;
        System.out.println(i1111321);

        int i1211321 = 1211321;
        System.out.println(i1211321);

        int i1311321 = 1311321;
        System.out.println(i1311321);

        int i1411321 = 1411321;
        System.out.println(i1411321);

        int i1511321 = 1511321;
        System.out.println(i1511321);

    }

}
