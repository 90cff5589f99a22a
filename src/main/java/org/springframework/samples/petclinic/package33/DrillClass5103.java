/*
 * Prints fixed integer constants to standard output. The class holds no fields, and each of its
 * eight public methods writes the same fifteen values, one per line, in ascending order. The
 * methods take no arguments, return nothing and never call one another, so they can be invoked in
 * any order and any number of times with identical output. Nothing is read or kept between calls.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * singleton bean of it, built with the implicit no-argument constructor. The class is
 * package-private, which limits direct Java references to package33 but does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass5103 {

    /**
     * Writes fifteen lines to System.out and then returns. The locals exist only for the duration
     * of the call, so repeated calls print the same block again rather than building on earlier
     * output.
     */
    public void method1() {
        // Each value in a block is its position times 10000 plus 5103. Position 1 gives 15103, and
        // position 7 below gives 70000 + 5103 = 75103.
        int block1Value1 = 15103;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator. PrintStream does not throw IOException, so a write failure shows up only
        // through System.out.checkError(), not here.
        System.out.println(block1Value1);
        int block1Value2 = 25103;
        System.out.println(block1Value2);
        int block1Value3 = 35103;
        System.out.println(block1Value3);
        int block1Value4 = 45103;
        System.out.println(block1Value4);
        int block1Value5 = 55103;
        System.out.println(block1Value5);
        int block1Value6 = 65103;
        System.out.println(block1Value6);
        int block1Value7 = 75103;
        System.out.println(block1Value7);
        int block1Value8 = 85103;
        System.out.println(block1Value8);
        int block1Value9 = 95103;
        System.out.println(block1Value9);
        // From position 10 onward the values have six digits (10 × 10000 + 5103 = 105103), so the
        // printed lines are not all the same width. Anything that parses this output should not
        // assume fixed-width fields.
        int block1Value10 = 105103;
        System.out.println(block1Value10);
        int block1Value11 = 115103;
        System.out.println(block1Value11);
        int block1Value12 = 125103;
        System.out.println(block1Value12);
        int block1Value13 = 135103;
        System.out.println(block1Value13);
        int block1Value14 = 145103;
        System.out.println(block1Value14);
        // The largest value, 15 × 10000 + 5103 = 155103, is far below Integer.MAX_VALUE, so none
        // of these literals is near int overflow.
        int block1Value15 = 155103;
        System.out.println(block1Value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * calling either one produces identical output.
     */
    public void method2() {
        int block2Value1 = 15103;
        System.out.println(block2Value1);
        int block2Value2 = 25103;
        System.out.println(block2Value2);
        int block2Value3 = 35103;
        System.out.println(block2Value3);
        int block2Value4 = 45103;
        System.out.println(block2Value4);
        int block2Value5 = 55103;
        System.out.println(block2Value5);
        int block2Value6 = 65103;
        System.out.println(block2Value6);
        int block2Value7 = 75103;
        System.out.println(block2Value7);
        int block2Value8 = 85103;
        System.out.println(block2Value8);
        int block2Value9 = 95103;
        System.out.println(block2Value9);
        int block2Value10 = 105103;
        System.out.println(block2Value10);
        int block2Value11 = 115103;
        System.out.println(block2Value11);
        int block2Value12 = 125103;
        System.out.println(block2Value12);
        int block2Value13 = 135103;
        System.out.println(block2Value13);
        int block2Value14 = 145103;
        System.out.println(block2Value14);
        int block2Value15 = 155103;
        System.out.println(block2Value15);
    }

    /**
     * Reads no state that the other methods set and sets none that they read, so it may run first,
     * last or alone.
     */
    public void method3() {
        int block3Value1 = 15103;
        System.out.println(block3Value1);
        int block3Value2 = 25103;
        System.out.println(block3Value2);
        int block3Value3 = 35103;
        System.out.println(block3Value3);
        int block3Value4 = 45103;
        System.out.println(block3Value4);
        int block3Value5 = 55103;
        System.out.println(block3Value5);
        int block3Value6 = 65103;
        System.out.println(block3Value6);
        int block3Value7 = 75103;
        System.out.println(block3Value7);
        int block3Value8 = 85103;
        System.out.println(block3Value8);
        int block3Value9 = 95103;
        System.out.println(block3Value9);
        int block3Value10 = 105103;
        System.out.println(block3Value10);
        int block3Value11 = 115103;
        System.out.println(block3Value11);
        int block3Value12 = 125103;
        System.out.println(block3Value12);
        int block3Value13 = 135103;
        System.out.println(block3Value13);
        int block3Value14 = 145103;
        System.out.println(block3Value14);
        int block3Value15 = 155103;
        System.out.println(block3Value15);
    }

    /**
     * When several threads call these methods at once, each println is a separate write. The
     * fifteen lines of one call are therefore not guaranteed to appear together while another
     * thread is writing to System.out.
     */
    public void method4() {
        int block4Value1 = 15103;
        System.out.println(block4Value1);
        int block4Value2 = 25103;
        System.out.println(block4Value2);
        int block4Value3 = 35103;
        System.out.println(block4Value3);
        int block4Value4 = 45103;
        System.out.println(block4Value4);
        int block4Value5 = 55103;
        System.out.println(block4Value5);
        int block4Value6 = 65103;
        System.out.println(block4Value6);
        int block4Value7 = 75103;
        System.out.println(block4Value7);
        int block4Value8 = 85103;
        System.out.println(block4Value8);
        int block4Value9 = 95103;
        System.out.println(block4Value9);
        int block4Value10 = 105103;
        System.out.println(block4Value10);
        int block4Value11 = 115103;
        System.out.println(block4Value11);
        int block4Value12 = 125103;
        System.out.println(block4Value12);
        int block4Value13 = 135103;
        System.out.println(block4Value13);
        int block4Value14 = 145103;
        System.out.println(block4Value14);
        int block4Value15 = 155103;
        System.out.println(block4Value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call; if
     * System.setOut has replaced it, these lines land there instead of the console.
     */
    public void method5() {
        int block5Value1 = 15103;
        System.out.println(block5Value1);
        int block5Value2 = 25103;
        System.out.println(block5Value2);
        int block5Value3 = 35103;
        System.out.println(block5Value3);
        int block5Value4 = 45103;
        System.out.println(block5Value4);
        int block5Value5 = 55103;
        System.out.println(block5Value5);
        int block5Value6 = 65103;
        System.out.println(block5Value6);
        int block5Value7 = 75103;
        System.out.println(block5Value7);
        int block5Value8 = 85103;
        System.out.println(block5Value8);
        int block5Value9 = 95103;
        System.out.println(block5Value9);
        int block5Value10 = 105103;
        System.out.println(block5Value10);
        int block5Value11 = 115103;
        System.out.println(block5Value11);
        int block5Value12 = 125103;
        System.out.println(block5Value12);
        int block5Value13 = 135103;
        System.out.println(block5Value13);
        int block5Value14 = 145103;
        System.out.println(block5Value14);
        int block5Value15 = 155103;
        System.out.println(block5Value15);
    }

    /**
     * Each local is assigned once and used only by the print after it, so changing one literal
     * changes exactly one printed line and nothing else in the method.
     */
    public void method6() {
        int block6Value1 = 15103;
        System.out.println(block6Value1);
        int block6Value2 = 25103;
        System.out.println(block6Value2);
        int block6Value3 = 35103;
        System.out.println(block6Value3);
        int block6Value4 = 45103;
        System.out.println(block6Value4);
        int block6Value5 = 55103;
        System.out.println(block6Value5);
        int block6Value6 = 65103;
        System.out.println(block6Value6);
        int block6Value7 = 75103;
        System.out.println(block6Value7);
        int block6Value8 = 85103;
        System.out.println(block6Value8);
        int block6Value9 = 95103;
        System.out.println(block6Value9);
        int block6Value10 = 105103;
        System.out.println(block6Value10);
        int block6Value11 = 115103;
        System.out.println(block6Value11);
        int block6Value12 = 125103;
        System.out.println(block6Value12);
        int block6Value13 = 135103;
        System.out.println(block6Value13);
        int block6Value14 = 145103;
        System.out.println(block6Value14);
        int block6Value15 = 155103;
        System.out.println(block6Value15);
    }

    /**
     * Values rise strictly, each 10000 above the one before, for example 25103 − 15103 = 10000.
     * Reordering the statement pairs changes only the order of the output.
     */
    public void method7() {
        int block7Value1 = 15103;
        System.out.println(block7Value1);
        int block7Value2 = 25103;
        System.out.println(block7Value2);
        int block7Value3 = 35103;
        System.out.println(block7Value3);
        int block7Value4 = 45103;
        System.out.println(block7Value4);
        int block7Value5 = 55103;
        System.out.println(block7Value5);
        int block7Value6 = 65103;
        System.out.println(block7Value6);
        int block7Value7 = 75103;
        System.out.println(block7Value7);
        int block7Value8 = 85103;
        System.out.println(block7Value8);
        int block7Value9 = 95103;
        System.out.println(block7Value9);
        int block7Value10 = 105103;
        System.out.println(block7Value10);
        int block7Value11 = 115103;
        System.out.println(block7Value11);
        int block7Value12 = 125103;
        System.out.println(block7Value12);
        int block7Value13 = 135103;
        System.out.println(block7Value13);
        int block7Value14 = 145103;
        System.out.println(block7Value14);
        int block7Value15 = 155103;
        System.out.println(block7Value15);
    }

    /**
     * The last of the eight matching blocks; calling every method once prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int block8Value1 = 15103;
        System.out.println(block8Value1);
        int block8Value2 = 25103;
        System.out.println(block8Value2);
        int block8Value3 = 35103;
        System.out.println(block8Value3);
        int block8Value4 = 45103;
        System.out.println(block8Value4);
        int block8Value5 = 55103;
        System.out.println(block8Value5);
        int block8Value6 = 65103;
        System.out.println(block8Value6);
        int block8Value7 = 75103;
        System.out.println(block8Value7);
        int block8Value8 = 85103;
        System.out.println(block8Value8);
        int block8Value9 = 95103;
        System.out.println(block8Value9);
        int block8Value10 = 105103;
        System.out.println(block8Value10);
        int block8Value11 = 115103;
        System.out.println(block8Value11);
        int block8Value12 = 125103;
        System.out.println(block8Value12);
        int block8Value13 = 135103;
        System.out.println(block8Value13);
        int block8Value14 = 145103;
        System.out.println(block8Value14);
        int block8Value15 = 155103;
        // The final line of output for this method is 155103, after which the method returns
        // normally with no value.
        System.out.println(block8Value15);
    }
}
