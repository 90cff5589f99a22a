/*
 * Prints fixed integer constants to standard output from a Spring-managed class in which each of
 * eight public methods writes the same fifteen values, one per line, in rising order. The class
 * holds no fields and has only the default constructor, so the methods share no state and can be
 * called in any order or number, from any thread. No input is read and no value returned. A call
 * only writes text to the stream System.out refers to when it runs.
 */
package org.springframework.samples.petclinic.package48.package36;

import org.springframework.stereotype.Component;

/**
 * Annotating the class as a Spring component lets component scanning detect it and build it with
 * the implicit no-argument constructor. Its package-private access keeps other packages from
 * naming the type, while the container can still instantiate it.
 */
@Component
class DrillClass41310 {
    /**
     * Outputs fifteen lines, each a decimal integer plus the line separator. The values climb by
     * exactly 100000 at each step, from 141310 to 241310 and on to 1541310. All stay well within
     * the int range, so no overflow is possible.
     */
    public void method1() {
        // The local holds one constant for the single print that follows and disappears when the
        // method returns. Reusing the same names in the other methods is legal because each method
        // has its own locals.
        int drill_141310 = 141310;
        // PrintStream.println(int) does not throw IOException. A write failure only marks an error
        // flag that System.out.checkError() reports, so this method returns normally even if the
        // text is lost.
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        // The last step, 1441310 plus 100000, gives 1541310, the final line before the method
        // returns.
        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Writes the same output as method1, the same fifteen values in the same order. Editing this
     * method does not affect the others, since every body repeats its literals independently.
     */
    public void method2() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Prints the same fifteen-value sequence as the methods above it, from 141310 to 1541310, with
     * each literal written out again.
     */
    public void method3() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Repeats the sequence. Calling it after method3 just appends another fifteen lines.
     */
    public void method4() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Has the same body again. When several threads call these methods at once, their lines may
     * interleave on the shared System.out.
     */
    public void method5() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Makes an identical series of fifteen println calls, each value 100000 above its predecessor.
     */
    public void method6() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Gives the same output as the other methods. It takes no parameters, so its printed values
     * change only by editing the literals.
     */
    public void method7() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

    /**
     * Last of the eight identical methods. It prints the same fifteen values and stores nothing on
     * the instance.
     */
    public void method8() {
        int drill_141310 = 141310;
        System.out.println(drill_141310);

        int drill_241310 = 241310;
        System.out.println(drill_241310);

        int drill_341310 = 341310;
        System.out.println(drill_341310);

        int drill_441310 = 441310;
        System.out.println(drill_441310);

        int drill_541310 = 541310;
        System.out.println(drill_541310);

        int drill_641310 = 641310;
        System.out.println(drill_641310);

        int drill_741310 = 741310;
        System.out.println(drill_741310);

        int drill_841310 = 841310;
        System.out.println(drill_841310);

        int drill_941310 = 941310;
        System.out.println(drill_941310);

        int drill_1041310 = 1041310;
        System.out.println(drill_1041310);

        int drill_1141310 = 1141310;
        System.out.println(drill_1141310);

        int drill_1241310 = 1241310;
        System.out.println(drill_1241310);

        int drill_1341310 = 1341310;
        System.out.println(drill_1341310);

        int drill_1441310 = 1441310;
        System.out.println(drill_1441310);

        int drill_1541310 = 1541310;
        System.out.println(drill_1541310);

    }

}
