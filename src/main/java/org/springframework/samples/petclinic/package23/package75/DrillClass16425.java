/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order and any number of times. Each method runs the same fifteen
 * assign-then-print steps with the same values, so every call writes the same fifteen lines in the
 * same order. Its only link to the rest of the program is the Spring stereotype annotation,
 * through which an instance can be registered and injected as a bean.
 */
package org.springframework.samples.petclinic.package23.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class is package-private, so
 * code outside this package can reach an instance only through the container and cannot name the
 * type.
 */
@Component
class DrillClass16425 {

    /**
     * Writes fifteen lines through System.out, one decimal integer on each. With no parameters and
     * no fields, repeated calls give identical output.
     */
    public void method1() {
        // Each constant here is k * 100000 + 16425, with k running from 1 to 15, so this first one
        // is 1 * 100000 + 16425 = 116425. That rule is what makes the fifteen printed values rise
        // strictly.
        int int_r116425 = 116425;
        // println(int) prints the value in decimal followed by the platform line separator, so
        // this line reads 116425 with no padding or digit grouping.
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        // From k = 10 the constant gains a seventh digit (10 * 100000 + 16425 = 1016425), so the
        // printed lines are not all the same width.
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        // The largest value, 15 * 100000 + 16425 = 1516425, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near overflow.
        System.out.println(int_r1516425);
    }

    /**
     * Repeats the first method's sequence exactly. The locals are scoped to this method, so
     * reusing the same names does not clash with any other method.
     */
    public void method2() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

    /**
     * Gives the same fifteen-line output as the other methods. Since nothing is shared, a call
     * here neither depends on nor affects an earlier call to any other method.
     */
    public void method3() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

    /**
     * Each println call on System.out is synchronized, so a single printed number never splits.
     * When two threads call these methods at once, however, their fifteen-line runs can
     * interleave.
     */
    public void method4() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

    /**
     * Reads no input, so there is no null, empty or bad-argument case. A failed write to
     * System.out does not throw here, because PrintStream records it in its error flag instead.
     */
    public void method5() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so the printed
     * text depends only on the literal.
     */
    public void method6() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

    /**
     * Prints fifteen lines per call like every method here, so one call to each of the eight
     * methods writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

    /**
     * Output order within the method is fixed by statement order: 116425 comes first and 1516425
     * last.
     */
    public void method8() {
        int int_r116425 = 116425;
        System.out.println(int_r116425);
        int int_r216425 = 216425;
        System.out.println(int_r216425);
        int int_r316425 = 316425;
        System.out.println(int_r316425);
        int int_r416425 = 416425;
        System.out.println(int_r416425);
        int int_r516425 = 516425;
        System.out.println(int_r516425);
        int int_r616425 = 616425;
        System.out.println(int_r616425);
        int int_r716425 = 716425;
        System.out.println(int_r716425);
        int int_r816425 = 816425;
        System.out.println(int_r816425);
        int int_r916425 = 916425;
        System.out.println(int_r916425);
        int int_r1016425 = 1016425;
        System.out.println(int_r1016425);
        int int_r1116425 = 1116425;
        System.out.println(int_r1116425);
        int int_r1216425 = 1216425;
        System.out.println(int_r1216425);
        int int_r1316425 = 1316425;
        System.out.println(int_r1316425);
        int int_r1416425 = 1416425;
        System.out.println(int_r1416425);
        int int_r1516425 = 1516425;
        System.out.println(int_r1516425);
    }

}
