/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * can be called in any order, or repeatedly, with the same result each time. Each method writes
 * the same fifteen values in the same order: the Kth value is K times 100000 plus 10116, so 110116
 * comes first and 1510116 last. The console output is the only effect of any call.
 */
package org.springframework.samples.petclinic.package26.package89;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the container registers the class as a
 * bean through its implicit no-argument constructor. Package-private visibility limits direct use
 * to classes in this package, but the container can still create the instance.
 */
@Component
class DrillClass10116 {

    /**
     * Writes fifteen lines, from 110116 up to 1510116 in steps of 100000, and returns nothing; the
     * output is the same as that of each of the other seven methods.
     */
    public void method1() {
        // Every value goes into its own local and is printed once. The largest, 1510116, is far
        // below Integer.MAX_VALUE, so none of the literals overflows an int.
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        // From here on the values gain a digit: 10 times 100000 plus 10116 gives 1010116. Anything
        // that parses this output by fixed width must allow seven characters as well as six.
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; no field is read or written, so
     * repeated calls give identical output.
     */
    public void method2() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Each println is its own synchronized call on System.out, so if two
     * threads run these methods at once, whole lines from both runs may interleave.
     */
    public void method3() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. PrintStream's println does not throw IOException; it
     * records a failure in its error flag instead, so a failed write does not end this method
     * early and shows only through System.out.checkError.
     */
    public void method4() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Repeats the values 110116 to 1510116. Each line is the plain decimal text of the int,
     * without padding or grouping separators.
     */
    public void method5() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Same output as the methods above. The line separator comes from the platform, so the bytes
     * written can differ between systems even though the numbers do not.
     */
    public void method6() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines. Each method declares its own locals instead of sharing
     * constants, so changing a literal here changes only this method's output.
     */
    public void method7() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, again printing 110116 through 1510116; it returns no value, so
     * the only sign that it ran is its standard output.
     */
    public void method8() {
        int num1 = 110116;
        System.out.println(num1);
        int num2 = 210116;
        System.out.println(num2);
        int num3 = 310116;
        System.out.println(num3);
        int num4 = 410116;
        System.out.println(num4);
        int num5 = 510116;
        System.out.println(num5);
        int num6 = 610116;
        System.out.println(num6);
        int num7 = 710116;
        System.out.println(num7);
        int num8 = 810116;
        System.out.println(num8);
        int num9 = 910116;
        System.out.println(num9);
        int num10 = 1010116;
        System.out.println(num10);
        int num11 = 1110116;
        System.out.println(num11);
        int num12 = 1210116;
        System.out.println(num12);
        int num13 = 1310116;
        System.out.println(num13);
        int num14 = 1410116;
        System.out.println(num14);
        int num15 = 1510116;
        System.out.println(num15);
    }
}
