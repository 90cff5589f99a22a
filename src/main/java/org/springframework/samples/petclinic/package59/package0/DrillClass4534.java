/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and passes each one straight to System.out.println, so one call
 * writes fifteen decimal lines and returns nothing. The class holds no fields, so the methods
 * share no state and need no particular call order; any sequence of calls, or repeated calls,
 * prints the same lines. The values form the run 14534, 24534, up to 154534, rising by 10000 per
 * step, and every method prints that run in the same order.
 */
package org.springframework.samples.petclinic.package59.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Where scanning covers this package, Spring builds
 * it as a bean with the default singleton scope; package-private visibility does not stop that,
 * because Spring creates it reflectively, but code outside the package cannot name the type.
 */
@Component
class DrillClass4534 {

    /**
     * Writes fifteen lines, 14534 through 154534 in steps of 10000, and println ends each one with
     * the platform line separator. The method takes no input and reads no state, so there is no
     * empty, null or bad-input case. PrintStream records a write failure in its error flag instead
     * of throwing.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE (2147483647), so none
        // overflows; the largest, 154534, uses under a hundredth of a percent of the int range.
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        // Each pair declares a new local instead of reusing one variable, so every name must stay
        // unique within the method, because Java rejects a second declaration of a name in one
        // scope. The same names repeat across methods because each method body is its own scope.
        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        // println(int) converts the value with String.valueOf, so 54534 prints as exactly those
        // five digits, with no grouping separator or padding, whatever the locale.
        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        // The printed numbers reach six digits here, since 94534 plus 10000 gives 104534; output
        // read by fixed width must therefore allow both five and six characters.
        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        // Last of the fifteen steps: 14534 plus 14 times 10000 gives 154534, and the method then
        // returns with no value.
        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees no difference
     * between the two. Each body holds its own copies of the literals, so editing one method
     * leaves the others unchanged.
     */
    public void method2() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Same fifteen-line run; every value is a compile-time constant, so the output cannot vary
     * with arguments, fields or earlier calls.
     */
    public void method3() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Same run again. System.out is shared by the whole JVM, so if two threads call these methods
     * at once, PrintStream keeps each line whole but lines from the two runs can interleave.
     */
    public void method4() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Same fifteen values; each statement reads System.out afresh, so if System.setOut has
     * replaced the stream, these lines go to the replacement.
     */
    public void method5() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Same run; calling all eight methods once writes 120 lines, eight copies of 14534 through
     * 154534.
     */
    public void method6() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Same output as the other methods; each local lives only until the method returns, so nothing
     * printed here is kept for a later call.
     */
    public void method7() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }

    /**
     * Last method, with the same fifteen lines. It is public, so any holder of the bean can call
     * it, but because the class is package-private, only code in this package can refer to the
     * type directly.
     */
    public void method8() {
        int drillVariable14534 = 14534;
        System.out.println(drillVariable14534);

        int drillVariable24534 = 24534;
        System.out.println(drillVariable24534);

        int drillVariable34534 = 34534;
        System.out.println(drillVariable34534);

        int drillVariable44534 = 44534;
        System.out.println(drillVariable44534);

        int drillVariable54534 = 54534;
        System.out.println(drillVariable54534);

        int drillVariable64534 = 64534;
        System.out.println(drillVariable64534);

        int drillVariable74534 = 74534;
        System.out.println(drillVariable74534);

        int drillVariable84534 = 84534;
        System.out.println(drillVariable84534);

        int drillVariable94534 = 94534;
        System.out.println(drillVariable94534);

        int drillVariable104534 = 104534;
        System.out.println(drillVariable104534);

        int drillVariable114534 = 114534;
        System.out.println(drillVariable114534);

        int drillVariable124534 = 124534;
        System.out.println(drillVariable124534);

        int drillVariable134534 = 134534;
        System.out.println(drillVariable134534);

        int drillVariable144534 = 144534;
        System.out.println(drillVariable144534);

        // 154534 is the largest value printed anywhere in this class.
        int drillVariable154534 = 154534;
        System.out.println(drillVariable154534);
    }
}
