/*
 * Prints the same fifteen-integer sequence to standard output from each of its eight public
 * methods, each of which takes no arguments and returns nothing. No fields or shared state exist,
 * so the methods are independent and can be called in any order, repeatedly, with identical
 * results. Inside each method a local is assigned and printed at once, so the output lines appear
 * in ascending order. Spring registers the class as a bean, but there is nothing for the container
 * to wire into it.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under the default singleton scope, using the implicit
 * no-argument constructor, since no constructor is declared and no fields need values.
 */
@Component
class DrillClass18930 {

    /**
     * Each literal is its position times 100000 plus 18930; for example, value7 = 7 × 100000 +
     * 18930 = 718930. The output therefore climbs by 100000 per line, from 118930 to 1518930.
     */
    public void method1() {
        int value1 = 118930;
        // println(int) prints the decimal digits and then the platform line separator; PrintStream
        // swallows I/O errors and only exposes them through checkError.
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        // From here on the literals have seven digits; the largest, 1518930, is still far under
        // Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        // println locks the stream for the full line, so concurrent callers of the singleton never
        // produce broken lines, but their lines can interleave.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal and in the same order, producing the same output;
     * updating only one of them makes the outputs diverge.
     */
    public void method2() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line run, needing no prior call and touching no
     * shared state.
     */
    public void method3() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        System.out.println(value15);
    }

    /**
     * Emits 118930 through 1518930 in increments of 100000, one number per line, as the preceding
     * methods do.
     */
    public void method4() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after its assignment, so printing the literal directly would
     * give the same result.
     */
    public void method5() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        System.out.println(value15);
    }

    /**
     * The output depends only on the fixed literals below, not on arguments, fields or previous
     * calls.
     */
    public void method6() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        System.out.println(value15);
    }

    /**
     * A captured standard output holds 15 lines per call; four calls, for example, give 60 lines
     * in repeating order.
     */
    public void method7() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence, closing with value15 = 15 × 100000 + 18930 = 1518930.
     */
    public void method8() {
        int value1 = 118930;
        System.out.println(value1);
        int value2 = 218930;
        System.out.println(value2);
        int value3 = 318930;
        System.out.println(value3);
        int value4 = 418930;
        System.out.println(value4);
        int value5 = 518930;
        System.out.println(value5);
        int value6 = 618930;
        System.out.println(value6);
        int value7 = 718930;
        System.out.println(value7);
        int value8 = 818930;
        System.out.println(value8);
        int value9 = 918930;
        System.out.println(value9);
        int value10 = 1018930;
        System.out.println(value10);
        int value11 = 1118930;
        System.out.println(value11);
        int value12 = 1218930;
        System.out.println(value12);
        int value13 = 1318930;
        System.out.println(value13);
        int value14 = 1418930;
        System.out.println(value14);
        int value15 = 1518930;
        // This is the last line this call writes; the method returns immediately afterwards, with
        // no further output.
        System.out.println(value15);
    }
}
