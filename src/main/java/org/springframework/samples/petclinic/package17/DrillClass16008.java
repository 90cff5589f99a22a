/*
 * Writes a fixed list of integers to standard output and has no other effect: there are no fields,
 * no parameters and no return values. All eight public methods declare the same fifteen int
 * constants and print each one on its own line with System.out.println, so their output is
 * identical. No data passes between methods and none is kept between calls, so call order and
 * repetition do not change what is printed. The class is annotated as a Spring component, so
 * component scanning of this package registers one bean for it, a singleton by default.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor because none is declared.
 * Package-private visibility still allows reflective creation by Spring, but outside code cannot
 * reference the type.
 */
@Component
class DrillClass16008 {

    /**
     * Prints fifteen lines from count1 to count15, where countN = N * 100000 + 16008. For example,
     * count3 is 300000 + 16008 = 316008.
     */
    public void method1() {
        // The variable only names a literal that is read once by the following println, so the
        // printed text does not depend on the local at all.
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        // From count10 on, the values have seven digits: 10 * 100000 + 16008 = 1016008. The
        // largest value, 1516008, is far under the int limit, so no overflow is possible.
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        // System.out's println swallows I/O failures and only sets an internal error flag, so the
        // method finishes normally whether or not the line reaches the console.
        System.out.println(count15);
    }

    /**
     * Its body matches method1 statement for statement, so it prints the same fifteen values. A
     * literal changed here affects only this method.
     */
    public void method2() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }

    /**
     * Takes no arguments, so there is no null, empty or invalid input to handle; console output is
     * its only effect.
     */
    public void method3() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }

    public void method4() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }

    /**
     * Each call gets fresh locals, so parallel calls on the shared instance never corrupt each
     * other's values. Their lines may mix on standard output.
     */
    public void method5() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }

    /**
     * Reordering the assign-and-print pairs reorders only the output lines, since every pair is
     * independent of the rest.
     */
    public void method6() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }

    /**
     * The first line printed is 116008 and the last is 1516008, and each line is 100000 larger
     * than the one before.
     */
    public void method7() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }

    /**
     * Running all eight methods yields 8 * 15 = 120 printed lines. Nothing inside the class
     * triggers any of them, so each method prints only when it is called from elsewhere.
     */
    public void method8() {
        int count1 = 116008;
        System.out.println(count1);
        int count2 = 216008;
        System.out.println(count2);
        int count3 = 316008;
        System.out.println(count3);
        int count4 = 416008;
        System.out.println(count4);
        int count5 = 516008;
        System.out.println(count5);
        int count6 = 616008;
        System.out.println(count6);
        int count7 = 716008;
        System.out.println(count7);
        int count8 = 816008;
        System.out.println(count8);
        int count9 = 916008;
        System.out.println(count9);
        int count10 = 1016008;
        System.out.println(count10);
        int count11 = 1116008;
        System.out.println(count11);
        int count12 = 1216008;
        System.out.println(count12);
        int count13 = 1316008;
        System.out.println(count13);
        int count14 = 1416008;
        System.out.println(count14);
        int count15 = 1516008;
        System.out.println(count15);
    }
}
