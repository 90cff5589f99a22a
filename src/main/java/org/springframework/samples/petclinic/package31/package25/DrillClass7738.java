/*
 * Prints fixed integer sequences to standard output from a Spring bean with eight public
 * no-argument methods and no fields. In each method fifteen int locals are assigned in turn, and
 * each is printed straight after assignment, which gives fifteen ascending numbers on separate
 * lines. Nothing is read or kept between calls, so the methods can run in any order, repeatedly,
 * with unchanged output. The Nth local of every method holds N times 10000 plus 7738, from 17738
 * to 157738.
 */
package org.springframework.samples.petclinic.package31.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container can build it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass7738 {
    
    /**
     * Prints 17738, 27738 and so on up to 157738 through System.out, with no return value. A
     * caller sees its work only as printed lines.
     */
    public void method1() {
            // Here N is 1, so 1 times 10000 plus 7738 gives 17738. The fourth local follows the
            // same rule: 4 times 10000 plus 7738 is 47738.
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        // From this local on the values have six digits, since 10 times 10000 plus 7738 is 107738.
        // Even the largest, 157738, is far below the int maximum, so no constant overflows.
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        // This is the last print. Because println(int) ends every number with the line separator,
        // a full call emits exactly fifteen lines.
        System.out.println(localValue15);
            }
    /**
     * Prints the same fifteen values in the same order as method1. Its locals live only inside
     * this method, so the repeated names do not collide.
     */
    public void method2() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
    /**
     * Gives the same output as the methods above it. No lock spans the fifteen prints, so two
     * threads calling into this bean at the same time may see their lines mixed.
     */
    public void method3() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
    /**
     * Output follows whatever System.out refers to at each print. If System.setOut runs during a
     * call, the rest of that call's lines go to the replacement stream.
     */
    public void method4() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
    /**
     * Prints 17738 through 157738 in steps of 10000. The leading multiplier goes up by one per
     * local while the trailing 7738 stays the same.
     */
    public void method5() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
    /**
     * PrintStream never throws IOException. A failed write only sets the flag that checkError
     * returns, so this method completes all fifteen prints even when output fails.
     */
    public void method6() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
    /**
     * Prints the same fifteen lines. Because the bean keeps no fields, calling this method before
     * or after any other method does not change its output.
     */
    public void method7() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
    /**
     * Also prints the same fifteen lines. For example, its ninth local is 9 times 10000 plus 7738,
     * which is 97738.
     */
    public void method8() {
            int localValue1 = 17738;
        System.out.println(localValue1);
        int localValue2 = 27738;
        System.out.println(localValue2);
        int localValue3 = 37738;
        System.out.println(localValue3);
        int localValue4 = 47738;
        System.out.println(localValue4);
        int localValue5 = 57738;
        System.out.println(localValue5);
        int localValue6 = 67738;
        System.out.println(localValue6);
        int localValue7 = 77738;
        System.out.println(localValue7);
        int localValue8 = 87738;
        System.out.println(localValue8);
        int localValue9 = 97738;
        System.out.println(localValue9);
        int localValue10 = 107738;
        System.out.println(localValue10);
        int localValue11 = 117738;
        System.out.println(localValue11);
        int localValue12 = 127738;
        System.out.println(localValue12);
        int localValue13 = 137738;
        System.out.println(localValue13);
        int localValue14 = 147738;
        System.out.println(localValue14);
        // Here N is 15, so 15 times 10000 plus 7738 gives 157738, the largest number this class
        // prints.
        int localValue15 = 157738;
        System.out.println(localValue15);
            }
}
