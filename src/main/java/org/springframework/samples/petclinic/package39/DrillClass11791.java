/*
 * Writes constant integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods share no state and need no particular
 * call order. Each one prints the same fifteen decimal lines in the same order. Value N equals N
 * times 100000 plus 11791, rising from 111791 to 1511791.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package creates one instance.
 * Under the default singleton scope that instance is shared, which carries no risk of shared state
 * since there are no fields. Being package-private, the type can only be referenced by name from
 * within this package.
 */
@Component
class DrillClass11791 {

    /**
     * Prints fifteen lines to System.out, one per local, smallest first. With no parameters there
     * are no null, empty or invalid inputs to consider.
     */
    public void method1() {
        // The pattern every step follows: 1 times 100000 plus 11791 gives 111791.
        int useful1 = 111791;
        // println(int) emits the decimal digits and then the platform line separator. Lines
        // printed by other threads may appear between these.
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        // Here the output widens from six to seven digits: 10 times 100000 plus 11791 gives
        // 1011791. A consumer of the output should not expect a fixed width.
        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        // The largest literal, 1511791, fits comfortably in an int, so nothing overflows.
        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Prints the very same fifteen lines as method1, so calling the two in turn shows the sequence
     * twice.
     */
    public void method2() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Same output again, independent of whether any other method has run.
     */
    public void method3() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Repeats the sequence. Each local is written once and read only by the println directly after
     * it.
     */
    public void method4() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Another copy of the sequence. Its literals are separate from the other methods', so an edit
     * here affects only this method's output.
     */
    public void method5() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Prints the same values. The locals exist only for the duration of the call, so calls from
     * several threads do not interfere with each other's values.
     */
    public void method6() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Same effect as its siblings: fifteen lines from 111791 to 1511791, each 100000 more than the
     * last.
     */
    public void method7() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        int useful15 = 1511791;
        System.out.println(useful15);

    }

    /**
     * Eighth and last method, printing the sequence once more and then returning.
     */
    public void method8() {
        int useful1 = 111791;
        System.out.println(useful1);

        int useful2 = 211791;
        System.out.println(useful2);

        int useful3 = 311791;
        System.out.println(useful3);

        int useful4 = 411791;
        System.out.println(useful4);

        int useful5 = 511791;
        System.out.println(useful5);

        int useful6 = 611791;
        System.out.println(useful6);

        int useful7 = 711791;
        System.out.println(useful7);

        int useful8 = 811791;
        System.out.println(useful8);

        int useful9 = 911791;
        System.out.println(useful9);

        int useful10 = 1011791;
        System.out.println(useful10);

        int useful11 = 1111791;
        System.out.println(useful11);

        int useful12 = 1211791;
        System.out.println(useful12);

        int useful13 = 1311791;
        System.out.println(useful13);

        int useful14 = 1411791;
        System.out.println(useful14);

        // Last step: 15 times 100000 plus 11791 gives 1511791, the final line of every method
        // here.
        int useful15 = 1511791;
        System.out.println(useful15);

    }

}
