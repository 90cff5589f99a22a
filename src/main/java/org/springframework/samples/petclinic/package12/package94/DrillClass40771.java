/*
 * Prints fixed runs of integers to standard output and does nothing else: each of the eight public
 * methods writes fifteen lines, one number per line, and none takes parameters, returns a value or
 * touches a field. Every method prints the same fifteen values in the same ascending order, from
 * 140771 up to 1540771 in steps of 100000. Because nothing is shared or kept, the methods can be
 * called in any order, any number of times, without affecting one another. The only effect seen
 * outside the class is text appended to System.out.
 */
package org.springframework.samples.petclinic.package12.package94;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, so it can
 * be created as a bean; since it has no fields, one shared instance carries nothing from one call
 * to the next. Being package-private, it can be referenced by type only from within this package.
 */
@Component
class DrillClass40771 {

    /**
     * Prints fifteen lines where the nth value is n times 100000 plus 40771, so the first is 1 ×
     * 100000 + 40771 = 140771 and the fifteenth is 15 × 100000 + 40771 = 1540771.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so reordering a pair
        // changes only the order of the output, never a later value.
        int series1Value1 = 140771;
        System.out.println(series1Value1);
        int series1Value2 = 240771;
        System.out.println(series1Value2);
        int series1Value3 = 340771;
        System.out.println(series1Value3);
        int series1Value4 = 440771;
        System.out.println(series1Value4);
        int series1Value5 = 540771;
        System.out.println(series1Value5);
        int series1Value6 = 640771;
        System.out.println(series1Value6);
        int series1Value7 = 740771;
        System.out.println(series1Value7);
        int series1Value8 = 840771;
        System.out.println(series1Value8);
        int series1Value9 = 940771;
        System.out.println(series1Value9);
        // From the tenth value on the numbers have seven digits instead of six, so printed lines
        // are not all the same width; anything reading this output must not assume a fixed width.
        int series1Value10 = 1040771;
        System.out.println(series1Value10);
        int series1Value11 = 1140771;
        System.out.println(series1Value11);
        int series1Value12 = 1240771;
        System.out.println(series1Value12);
        int series1Value13 = 1340771;
        System.out.println(series1Value13);
        int series1Value14 = 1440771;
        System.out.println(series1Value14);
        int series1Value15 = 1540771;
        System.out.println(series1Value15);
    }

    /**
     * Produces output identical to method1 line for line; only the local names differ, so calling
     * either yields the same fifteen lines.
     */
    public void method2() {
        int series2Value1 = 140771;
        System.out.println(series2Value1);
        int series2Value2 = 240771;
        System.out.println(series2Value2);
        int series2Value3 = 340771;
        System.out.println(series2Value3);
        int series2Value4 = 440771;
        System.out.println(series2Value4);
        int series2Value5 = 540771;
        System.out.println(series2Value5);
        int series2Value6 = 640771;
        System.out.println(series2Value6);
        int series2Value7 = 740771;
        System.out.println(series2Value7);
        int series2Value8 = 840771;
        System.out.println(series2Value8);
        int series2Value9 = 940771;
        System.out.println(series2Value9);
        int series2Value10 = 1040771;
        System.out.println(series2Value10);
        int series2Value11 = 1140771;
        System.out.println(series2Value11);
        int series2Value12 = 1240771;
        System.out.println(series2Value12);
        int series2Value13 = 1340771;
        System.out.println(series2Value13);
        int series2Value14 = 1440771;
        System.out.println(series2Value14);
        int series2Value15 = 1540771;
        System.out.println(series2Value15);
    }

    /**
     * Uses the same fifteen values as the other methods; the largest, 1540771, is far below the
     * int limit of 2147483647, so no assignment here can overflow.
     */
    public void method3() {
        int series3Value1 = 140771;
        System.out.println(series3Value1);
        int series3Value2 = 240771;
        System.out.println(series3Value2);
        int series3Value3 = 340771;
        System.out.println(series3Value3);
        int series3Value4 = 440771;
        System.out.println(series3Value4);
        int series3Value5 = 540771;
        System.out.println(series3Value5);
        int series3Value6 = 640771;
        System.out.println(series3Value6);
        int series3Value7 = 740771;
        System.out.println(series3Value7);
        int series3Value8 = 840771;
        System.out.println(series3Value8);
        int series3Value9 = 940771;
        System.out.println(series3Value9);
        int series3Value10 = 1040771;
        System.out.println(series3Value10);
        int series3Value11 = 1140771;
        System.out.println(series3Value11);
        int series3Value12 = 1240771;
        System.out.println(series3Value12);
        int series3Value13 = 1340771;
        System.out.println(series3Value13);
        int series3Value14 = 1440771;
        System.out.println(series3Value14);
        int series3Value15 = 1540771;
        System.out.println(series3Value15);
    }

    /**
     * Takes no input and so cannot fail on bad arguments; its only work is fifteen println calls,
     * each writing the decimal form of an int followed by the line separator.
     */
    public void method4() {
        int series4Value1 = 140771;
        System.out.println(series4Value1);
        int series4Value2 = 240771;
        System.out.println(series4Value2);
        int series4Value3 = 340771;
        System.out.println(series4Value3);
        int series4Value4 = 440771;
        System.out.println(series4Value4);
        int series4Value5 = 540771;
        System.out.println(series4Value5);
        int series4Value6 = 640771;
        System.out.println(series4Value6);
        int series4Value7 = 740771;
        System.out.println(series4Value7);
        int series4Value8 = 840771;
        System.out.println(series4Value8);
        int series4Value9 = 940771;
        System.out.println(series4Value9);
        int series4Value10 = 1040771;
        System.out.println(series4Value10);
        int series4Value11 = 1140771;
        System.out.println(series4Value11);
        int series4Value12 = 1240771;
        System.out.println(series4Value12);
        int series4Value13 = 1340771;
        System.out.println(series4Value13);
        int series4Value14 = 1440771;
        System.out.println(series4Value14);
        int series4Value15 = 1540771;
        System.out.println(series4Value15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so the lines go wherever
     * standard output is directed and carry no level or timestamp.
     */
    public void method5() {
        int series5Value1 = 140771;
        System.out.println(series5Value1);
        int series5Value2 = 240771;
        System.out.println(series5Value2);
        int series5Value3 = 340771;
        System.out.println(series5Value3);
        int series5Value4 = 440771;
        System.out.println(series5Value4);
        int series5Value5 = 540771;
        System.out.println(series5Value5);
        int series5Value6 = 640771;
        System.out.println(series5Value6);
        int series5Value7 = 740771;
        System.out.println(series5Value7);
        int series5Value8 = 840771;
        System.out.println(series5Value8);
        int series5Value9 = 940771;
        System.out.println(series5Value9);
        int series5Value10 = 1040771;
        System.out.println(series5Value10);
        int series5Value11 = 1140771;
        System.out.println(series5Value11);
        int series5Value12 = 1240771;
        System.out.println(series5Value12);
        int series5Value13 = 1340771;
        System.out.println(series5Value13);
        int series5Value14 = 1440771;
        System.out.println(series5Value14);
        int series5Value15 = 1540771;
        System.out.println(series5Value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 640771 minus 540771, and the method
     * keeps that step throughout, ending at 1540771.
     */
    public void method6() {
        int series6Value1 = 140771;
        System.out.println(series6Value1);
        int series6Value2 = 240771;
        System.out.println(series6Value2);
        int series6Value3 = 340771;
        System.out.println(series6Value3);
        int series6Value4 = 440771;
        System.out.println(series6Value4);
        int series6Value5 = 540771;
        System.out.println(series6Value5);
        int series6Value6 = 640771;
        System.out.println(series6Value6);
        int series6Value7 = 740771;
        System.out.println(series6Value7);
        int series6Value8 = 840771;
        System.out.println(series6Value8);
        int series6Value9 = 940771;
        System.out.println(series6Value9);
        int series6Value10 = 1040771;
        System.out.println(series6Value10);
        int series6Value11 = 1140771;
        System.out.println(series6Value11);
        int series6Value12 = 1240771;
        System.out.println(series6Value12);
        int series6Value13 = 1340771;
        System.out.println(series6Value13);
        int series6Value14 = 1440771;
        System.out.println(series6Value14);
        int series6Value15 = 1540771;
        System.out.println(series6Value15);
    }

    /**
     * Like the others, this method leaves nothing behind, so calling it twice simply prints the
     * same fifteen lines twice.
     */
    public void method7() {
        int series7Value1 = 140771;
        System.out.println(series7Value1);
        int series7Value2 = 240771;
        System.out.println(series7Value2);
        int series7Value3 = 340771;
        System.out.println(series7Value3);
        int series7Value4 = 440771;
        System.out.println(series7Value4);
        int series7Value5 = 540771;
        System.out.println(series7Value5);
        int series7Value6 = 640771;
        System.out.println(series7Value6);
        int series7Value7 = 740771;
        System.out.println(series7Value7);
        int series7Value8 = 840771;
        System.out.println(series7Value8);
        int series7Value9 = 940771;
        System.out.println(series7Value9);
        int series7Value10 = 1040771;
        System.out.println(series7Value10);
        int series7Value11 = 1140771;
        System.out.println(series7Value11);
        int series7Value12 = 1240771;
        System.out.println(series7Value12);
        int series7Value13 = 1340771;
        System.out.println(series7Value13);
        int series7Value14 = 1440771;
        System.out.println(series7Value14);
        int series7Value15 = 1540771;
        System.out.println(series7Value15);
    }

    /**
     * Last of the eight methods; it prints nothing the others do not already print, and its
     * fifteen lines end with 1540771, as in every method of this class.
     */
    public void method8() {
        int series8Value1 = 140771;
        System.out.println(series8Value1);
        int series8Value2 = 240771;
        System.out.println(series8Value2);
        int series8Value3 = 340771;
        System.out.println(series8Value3);
        int series8Value4 = 440771;
        System.out.println(series8Value4);
        int series8Value5 = 540771;
        System.out.println(series8Value5);
        int series8Value6 = 640771;
        System.out.println(series8Value6);
        int series8Value7 = 740771;
        System.out.println(series8Value7);
        int series8Value8 = 840771;
        System.out.println(series8Value8);
        int series8Value9 = 940771;
        System.out.println(series8Value9);
        int series8Value10 = 1040771;
        System.out.println(series8Value10);
        int series8Value11 = 1140771;
        System.out.println(series8Value11);
        int series8Value12 = 1240771;
        System.out.println(series8Value12);
        int series8Value13 = 1340771;
        System.out.println(series8Value13);
        int series8Value14 = 1440771;
        System.out.println(series8Value14);
        int series8Value15 = 1540771;
        // Final line printed by this method, and with it the last of the 120 lines produced when
        // all eight methods run once each.
        System.out.println(series8Value15);
    }
}
