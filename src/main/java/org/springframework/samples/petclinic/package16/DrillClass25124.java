/*
 * Writes a fixed sequence of fifteen integers to standard output, from 125124 up to 1525124 in
 * steps of 100000, and each of its eight public no-argument methods does this with the same
 * statements. There are no fields and no calls between methods, so no state is shared and any call
 * order gives the same result. Each invocation's only effect is fifteen println calls on
 * System.out.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning create this package-private class through its
 * implicit constructor. With no state, one shared instance can handle every call.
 */
@Component
class DrillClass25124 {

    /**
     * Alternates assignment and print fifteen times, so each line shows the value declared just
     * above it. The output order follows the statement order: 125124, 225124, and so on.
     */
    public void method1() {
        // Read only by the following println, which writes the decimal value and a line separator.
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        // The first seven-digit value; this line and the rest print one character wider than the
        // first nine.
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        // Closing write of the method; 1525124 minus 125124 is 1400000, which is fourteen gaps of
        // 100000.
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Repeats method1 exactly, so it writes the same fifteen values. Its locals are scoped to this
     * method and share method1's names without conflict.
     */
    public void method2() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Same assignments and prints; it takes no input and returns nothing, so only the console
     * output shows that it ran.
     */
    public void method3() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Same fifteen writes; a changed literal here affects only this method, because the methods
     * share no values.
     */
    public void method4() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Identical body; its output is the same whether or not other methods ran first, since no
     * instance data is read.
     */
    public void method5() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Same sequence, sent to the stream that System.out refers to at the time of each call.
     */
    public void method6() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Another copy; calls running at the same time on the shared bean can interleave their output
     * lines.
     */
    public void method7() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

    /**
     * Last of the eight methods, with the same fifteen lines of output.
     */
    public void method8() {
        int temp125124 = 125124;
        System.out.println(temp125124);
        int temp225124 = 225124;
        System.out.println(temp225124);
        int temp325124 = 325124;
        System.out.println(temp325124);
        int temp425124 = 425124;
        System.out.println(temp425124);
        int temp525124 = 525124;
        System.out.println(temp525124);
        int temp625124 = 625124;
        System.out.println(temp625124);
        int temp725124 = 725124;
        System.out.println(temp725124);
        int temp825124 = 825124;
        System.out.println(temp825124);
        int temp925124 = 925124;
        System.out.println(temp925124);
        int temp1025124 = 1025124;
        System.out.println(temp1025124);
        int temp1125124 = 1125124;
        System.out.println(temp1125124);
        int temp1225124 = 1225124;
        System.out.println(temp1225124);
        int temp1325124 = 1325124;
        System.out.println(temp1325124);
        int temp1425124 = 1425124;
        System.out.println(temp1425124);
        // Final print of the class, with the largest value in the sequence, well inside the int
        // range.
        int temp1525124 = 1525124;
        System.out.println(temp1525124);
    }

}
