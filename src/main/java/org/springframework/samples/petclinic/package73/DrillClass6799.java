/*
 * Emits constant integer sequences to standard output from a stateless Spring component. Eight
 * public methods each hold fifteen local int constants, and each constant is printed on its own
 * line right after it is assigned. The methods use no shared fields and never call each other, so
 * each call prints the same fifteen lines whatever ran before. Position n in every sequence holds
 * n times 10000 plus 6799.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a bean from this package-private class using the implicit no-argument
 * constructor. Having no fields, that one instance can be reused by all callers without setup.
 */
@Component
class DrillClass6799 {

    /**
     * Outputs 16799 up to 156799 in increments of 10000, fifteen lines per call. There are no
     * inputs and no return value, so only the printed lines result.
     */
    public void method1() {
        // Printed order is set by the order of the println statements; moving a pair moves its
        // line, while the values themselves do not change.
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        // Position six is 6 × 10000 + 6799 = 66799. Editing just this constant would break the
        // uniform 10000 spacing of the run.
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        // At position ten the values reach six digits: 10 × 10000 + 6799 = 106799. The largest
        // value stays well under the int maximum of 2147483647, so no overflow is possible.
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        // The closing value, 15 × 10000 + 6799 = 156799, ends each fifteen-line block.
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    /**
     * Matches method1 statement for statement, so both write identical output. Keeping the eight
     * methods in step means applying any value change to each of them.
     */
    public void method2() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines. It neither reads nor changes any state, so its output is
     * independent of which other methods have run.
     */
    public void method3() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    public void method4() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    /**
     * A further copy of the 16799 to 156799 run. Each println ends its number with the platform
     * line separator.
     */
    public void method5() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    /**
     * Identical block once more. Back-to-back calls yield thirty lines, the sequence printed
     * twice.
     */
    public void method7() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }

    /**
     * Eighth and final copy. It stops after writing 156799, and the console output is all it
     * leaves.
     */
    public void method8() {
        int first = 16799;
        System.out.println(first);
        int second = 26799;
        System.out.println(second);
        int third = 36799;
        System.out.println(third);
        int fourth = 46799;
        System.out.println(fourth);
        int fifth = 56799;
        System.out.println(fifth);
        int sixth = 66799;
        System.out.println(sixth);
        int seventh = 76799;
        System.out.println(seventh);
        int eighth = 86799;
        System.out.println(eighth);
        int ninth = 96799;
        System.out.println(ninth);
        int tenth = 106799;
        System.out.println(tenth);
        int eleventh = 116799;
        System.out.println(eleventh);
        int twelfth = 126799;
        System.out.println(twelfth);
        int thirteenth = 136799;
        System.out.println(thirteenth);
        int fourteenth = 146799;
        System.out.println(fourteenth);
        int fifteenth = 156799;
        System.out.println(fifteenth);
    }
}
