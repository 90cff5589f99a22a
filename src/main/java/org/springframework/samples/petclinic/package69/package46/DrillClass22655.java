/*
 * Writes a fixed list of integer literals to standard output, one value per line, and has no other
 * effect. With no fields in the class, the eight public methods touch only their own locals, share
 * no state and may be called in any order or any number of times. Each method repeats one pattern
 * fifteen times: store a literal in a local int, then print it with System.out.println. A single
 * call yields fifteen lines, and all eight together yield 120 lines of the same repeated values.
 */
package org.springframework.samples.petclinic.package69.package46;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class a candidate for component
 * scanning, so the container can create a bean of it, a singleton by default. Code in other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass22655 {

    /**
     * Produces fifteen lines in order, from 122655 through 222655, 322655 and onward to 1522655.
     * Each value puts the step count 1 to 15 before the digits 22655. It takes no arguments and
     * returns nothing, so every call prints exactly the same output.
     */
    public void method1() {



        // The local holds the literal only long enough to be printed once. It is never reassigned,
        // so what appears on screen matches this literal exactly.
        int i122655 = 122655;
        // println(int) converts the value to its decimal text and ends the line, so the output
        // here is 122655 on a line of its own.
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        // At the tenth step the count becomes two digits, and the values move from six to seven
        // digits: 1022655 comes right after 922655. Even the top value, 1522655, is well inside
        // the int range, so none of these literals overflows.
        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        // Final step of the block; once 1522655 is printed the method simply returns.
        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Repeats method1's fifteen values in the same order. Reusing the same local names is allowed
     * because locals are scoped to their own method body.
     */
    public void method2() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Another identical copy of the block. Changing a value in this method alone would make its
     * output differ from the other seven.
     */
    public void method3() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Same block again. Because the class holds no state, running this before or after any other
     * method leaves their output unchanged.
     */
    public void method4() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Makes fifteen separate println calls. If two threads call methods on the shared bean
     * together, lines from the two calls may interleave.
     */
    public void method5() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Identical block. Nothing in its output shows which of the eight methods printed it.
     */
    public void method6() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Identical block of fifteen writes, again ending with 1522655.
     */
    public void method7() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

    /**
     * Last copy of the block; the class declares nothing after this method.
     */
    public void method8() {



        int i122655 = 122655;
        System.out.println(i122655);

        int i222655 = 222655;
        System.out.println(i222655);

        int i322655 = 322655;
        System.out.println(i322655);

        int i422655 = 422655;
        System.out.println(i422655);

        int i522655 = 522655;
        System.out.println(i522655);

        int i622655 = 622655;
        System.out.println(i622655);

        int i722655 = 722655;
        System.out.println(i722655);

        int i822655 = 822655;
        System.out.println(i822655);

        int i922655 = 922655;
        System.out.println(i922655);

        int i1022655 = 1022655;
        System.out.println(i1022655);

        int i1122655 = 1122655;
        System.out.println(i1122655);

        int i1222655 = 1222655;
        System.out.println(i1222655);

        int i1322655 = 1322655;
        System.out.println(i1322655);

        int i1422655 = 1422655;
        System.out.println(i1422655);

        int i1522655 = 1522655;
        System.out.println(i1522655);

    }

}
