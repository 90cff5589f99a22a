/*
 * Writes fixed integer constants to standard output, one value per line. Each of the eight public
 * methods prints the same fifteen numbers, from 115206 to 1515206. The class has no fields, so
 * calls share no state, need no particular order and give the same output on every repetition.
 * Nothing is returned, so a caller observes only the printed lines. The class is package-private
 * and annotated for Spring, so outside its package it is reached through an injected bean rather
 * than by its type name.
 */
package org.springframework.samples.petclinic.package23.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; with no scope annotation, Spring creates a single shared
 * instance under the default singleton scope.
 */
@Component
class DrillClass15206 {
    /**
     * The k-th printed value equals 100000 × k + 15206. For example, k = 1 gives 115206, k = 9
     * gives 915206 and k = 15 gives 1515206.
     */
    public void method1() {
        // Even the largest literal, 1515206, lies well inside the int range, so no value wraps
        // around.
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        // Worked example: for k = 10, 100000 × 10 + 15206 = 1015206, the first seven-digit value
        // in the sequence.
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        // If the stream fails, println records the error on the stream instead of throwing, so the
        // method still returns normally.
        System.out.println(y15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate from
     * those of the other methods, so changing one literal here affects only this method's output.
     */
    public void method2() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        System.out.println(y15);
    }

    /**
     * Same output again; every call runs all fifteen assignments and prints in a fixed
     * top-to-bottom order.
     */
    public void method3() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        System.out.println(y15);
    }

    /**
     * Same sequence, 115206 through 1515206, one value per line.
     */
    public void method4() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        System.out.println(y15);
    }

    /**
     * Identical output; the method takes no arguments, so nothing a caller supplies changes the
     * values.
     */
    public void method5() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        System.out.println(y15);
    }

    /**
     * Same fifteen lines; System.out is shared by the whole process, so lines printed by other
     * threads may appear among these.
     */
    public void method6() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        System.out.println(y15);
    }

    /**
     * Same sequence; each println call is synchronized on the stream, so a single value's line is
     * never split, though lines from concurrent calls may interleave.
     */
    public void method7() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        System.out.println(y15);
    }

    /**
     * The last method prints the same fifteen values; calling all eight methods in turn produces
     * 120 lines.
     */
    public void method8() {
        int y = 115206;
        System.out.println(y);
        int y2 = 215206;
        System.out.println(y2);
        int y3 = 315206;
        System.out.println(y3);
        int y4 = 415206;
        System.out.println(y4);
        int y5 = 515206;
        System.out.println(y5);
        int y6 = 615206;
        System.out.println(y6);
        int y7 = 715206;
        System.out.println(y7);
        int y8 = 815206;
        System.out.println(y8);
        int y9 = 915206;
        System.out.println(y9);
        int y10 = 1015206;
        System.out.println(y10);
        int y11 = 1115206;
        System.out.println(y11);
        int y12 = 1215206;
        System.out.println(y12);
        int y13 = 1315206;
        System.out.println(y13);
        int y14 = 1415206;
        System.out.println(y14);
        int y15 = 1515206;
        // Final line printed is 1515206, the k = 15 value.
        System.out.println(y15);
    }
}
