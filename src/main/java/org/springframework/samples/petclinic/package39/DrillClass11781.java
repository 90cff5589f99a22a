/*
 * Prints fixed integer values to standard output and does nothing else. The class declares no
 * fields, takes no input and returns nothing, so no state passes between its methods, and they may
 * be called in any order or any number of times. Each of its eight public methods writes the same
 * fifteen decimal lines in the same order. Value N is N times 100000 plus 11781, running from
 * 111781 up to 1511781.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers one
 * instance. Under the default singleton scope that instance is shared, which is harmless because
 * it holds no mutable state. The class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass11781 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. Nothing is computed
     * from arguments, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // The first value shows the pattern every step follows: 1 times 100000 plus 11781 gives
        // 111781.
        int useful1 = 111781;
        // println(int) writes the decimal form followed by the platform line separator. Output
        // from other threads using System.out may land between these lines.
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        // From the tenth step the values grow from six to seven digits: 10 times 100000 plus 11781
        // gives 1011781. Anything reading this output should not assume a fixed width.
        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        // The largest value, 1511781, is far below Integer.MAX_VALUE, so none of the int literals
        // overflow.
        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling both prints the sequence
     * twice, back to back.
     */
    public void method2() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * Same output as the other methods, and nothing here depends on whether they ran before.
     */
    public void method3() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * Repeats the fifteen-line sequence. Each local is assigned once and used only by the println
     * that follows it.
     */
    public void method4() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * Another copy of the sequence. Changing one literal here changes only this method's output,
     * since the methods share no constants.
     */
    public void method5() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * Prints the same fifteen values. The locals live only for the call, so concurrent calls on
     * the shared instance cannot disturb each other's values.
     */
    public void method6() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * Identical in effect to the others: fifteen lines, 111781 through 1511781, in steps of
     * 100000.
     */
    public void method7() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        int useful15 = 1511781;
        System.out.println(useful15);

    }

    /**
     * The last of the eight methods, printing the same sequence once more before returning.
     */
    public void method8() {
        int useful1 = 111781;
        System.out.println(useful1);

        int useful2 = 211781;
        System.out.println(useful2);

        int useful3 = 311781;
        System.out.println(useful3);

        int useful4 = 411781;
        System.out.println(useful4);

        int useful5 = 511781;
        System.out.println(useful5);

        int useful6 = 611781;
        System.out.println(useful6);

        int useful7 = 711781;
        System.out.println(useful7);

        int useful8 = 811781;
        System.out.println(useful8);

        int useful9 = 911781;
        System.out.println(useful9);

        int useful10 = 1011781;
        System.out.println(useful10);

        int useful11 = 1111781;
        System.out.println(useful11);

        int useful12 = 1211781;
        System.out.println(useful12);

        int useful13 = 1311781;
        System.out.println(useful13);

        int useful14 = 1411781;
        System.out.println(useful14);

        // Final step: 15 times 100000 plus 11781 gives 1511781, the last line each method prints.
        int useful15 = 1511781;
        System.out.println(useful15);

    }

}
