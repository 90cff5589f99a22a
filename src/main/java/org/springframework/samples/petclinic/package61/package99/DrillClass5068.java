/*
 * Writes fixed sequences of integers to standard output, one per line, and has no other effect.
 * With no fields, parameters or return values, its eight public methods share no state, so call
 * order and repetition do not change what each one prints. Every method emits the same fifteen
 * values, from 15068 to 155068 in steps of 10000.
 */
package org.springframework.samples.petclinic.package61.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when a component scan reaches this package. The class is
 * package-private, so other packages cannot refer to the type itself.
 */
@Component
class DrillClass5068 {

    /**
     * Prints fifteen lines. The k-th value is k * 10000 + 5068, so k = 1 gives 15068 and k = 15
     * gives 155068, well within the int range.
     */
    public void method1() {
        // The locals only carry each literal to the print that follows. The order of these pairs
        // is the order of the output, which is all the method produces.
        int drillSize1 = 15068;
        // Prints "15068" followed by the line separator.
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        // From here the values have six digits: 105068 is 10 * 10000 + 5068.
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        // Nothing is returned after this last line, so the printed text is the only result of the
        // call.
        System.out.println(drillSize15);
    }

    /**
     * Produces the same fifteen lines as method1. The two do not share code, so an edit to one
     * sequence leaves the other unchanged.
     */
    public void method2() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        System.out.println(drillSize15);
    }

    /**
     * Same values as method1. Concurrent calls from several threads each print separately, so
     * lines from different calls may mix in the output.
     */
    public void method3() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        System.out.println(drillSize15);
    }

    /**
     * Same output as method1. Every value is a literal, so the result does not depend on the
     * instance, on earlier calls or on any input.
     */
    public void method4() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        System.out.println(drillSize15);
    }

    /**
     * Prints 15068, 25068, up to 155068. The eighth value is 8 * 10000 + 5068 = 85068.
     */
    public void method5() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        System.out.println(drillSize15);
    }

    /**
     * Same output as method1. A failed write does not raise an exception, because PrintStream only
     * sets its error flag, so callers see this method return normally either way.
     */
    public void method6() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        System.out.println(drillSize15);
    }

    /**
     * Output follows whatever stream System.out currently holds, so after System.setOut these
     * lines go to the new target.
     */
    public void method7() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        System.out.println(drillSize15);
    }

    /**
     * The last of eight methods with matching output. Calling all eight once yields 120 lines,
     * listing each of the fifteen values eight times.
     */
    public void method8() {
        int drillSize1 = 15068;
        System.out.println(drillSize1);
        int drillSize2 = 25068;
        System.out.println(drillSize2);
        int drillSize3 = 35068;
        System.out.println(drillSize3);
        int drillSize4 = 45068;
        System.out.println(drillSize4);
        int drillSize5 = 55068;
        System.out.println(drillSize5);
        int drillSize6 = 65068;
        System.out.println(drillSize6);
        int drillSize7 = 75068;
        System.out.println(drillSize7);
        int drillSize8 = 85068;
        System.out.println(drillSize8);
        int drillSize9 = 95068;
        System.out.println(drillSize9);
        int drillSize10 = 105068;
        System.out.println(drillSize10);
        int drillSize11 = 115068;
        System.out.println(drillSize11);
        int drillSize12 = 125068;
        System.out.println(drillSize12);
        int drillSize13 = 135068;
        System.out.println(drillSize13);
        int drillSize14 = 145068;
        System.out.println(drillSize14);
        int drillSize15 = 155068;
        // The largest value printed here, 15 * 10000 + 5068.
        System.out.println(drillSize15);
    }
}
