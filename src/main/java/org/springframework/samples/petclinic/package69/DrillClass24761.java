/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and give the same result in any order and on
 * any number of calls. Each method runs the same fifteen steps: it binds a literal to a local int
 * and passes that local to System.out.println, which writes the decimal digits and a line
 * separator. One method call writes fifteen lines, and calling all eight writes one hundred
 * twenty.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * one instance through the implicit no-argument constructor. Being package-private does not
 * prevent this, because Spring instantiates the class by reflection.
 */
@Component
class DrillClass24761 {

    /**
     * Writes 124761 up to 1524761 in ascending order, one value per line. It takes no input and
     * returns nothing. PrintStream does not throw IOException: a failed write only sets its error
     * flag, which callers can read with checkError.
     */
    public void method1() {

                // Each literal is exactly 100000 above the one before it, so the k-th value is k
                // times 100000 plus 24761. For example, k=1 gives 124761 and k=15 gives 1524761.
                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                // From this step on, the printed numbers have seven digits: 1024761 is 10 times
                // 100000 plus 24761. Anything that reads this output by fixed width must allow for
                // the change.
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                // The largest value, 1524761, is far below Integer.MAX_VALUE (2147483647), so no
                // step can overflow.
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * Its steps match method1 exactly, so it prints the same fifteen lines. Neither method keeps
     * state, so calling this one before, after or instead of method1 changes nothing in either
     * output.
     */
    public void method2() {

                // These locals reuse method1's names without a clash, because each method body is
                // its own scope.
                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * Prints the same sequence again. Nothing in this class orders writes to System.out, so lines
     * from concurrent calls on one instance may interleave.
     */
    public void method3() {

                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * No shared helper or constant ties the eight bodies together. If their outputs are meant to
     * stay equal, a change to the sequence here must be copied into the other seven.
     */
    public void method4() {

                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * Each local is read once, right after it is assigned. Swapping two pairs swaps their output
     * lines, but moving a println above its declaration would not compile.
     */
    public void method5() {

                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * Returns void and throws no checked exception, so callers need no handling. Its only
     * observable result is the printed text, which starts at 124761 and ends at 1524761.
     */
    public void method6() {

                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * All values are compile-time constants, so the output never depends on input, time or
     * instance state. A test can compare the captured output against a fixed text.
     */
    public void method7() {

                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

    /**
     * Like the other methods, it leaves the object unchanged, so repeated calls simply repeat the
     * same output.
     */
    public void method8() {

                int local124761 = 124761;
        System.out.println(local124761);
                int local224761 = 224761;
        System.out.println(local224761);
                int local324761 = 324761;
        System.out.println(local324761);
                int local424761 = 424761;
        System.out.println(local424761);
                int local524761 = 524761;
        System.out.println(local524761);
                int local624761 = 624761;
        System.out.println(local624761);
                int local724761 = 724761;
        System.out.println(local724761);
                int local824761 = 824761;
        System.out.println(local824761);
                int local924761 = 924761;
        System.out.println(local924761);
                int local1024761 = 1024761;
        System.out.println(local1024761);
                int local1124761 = 1124761;
        System.out.println(local1124761);
                int local1224761 = 1224761;
        System.out.println(local1224761);
                int local1324761 = 1324761;
        System.out.println(local1324761);
                int local1424761 = 1424761;
        System.out.println(local1424761);
                // The last step prints 1524761, the fifteenth term of the series that started at
                // 124761.
                int local1524761 = 1524761;
        System.out.println(local1524761);
    }

}
