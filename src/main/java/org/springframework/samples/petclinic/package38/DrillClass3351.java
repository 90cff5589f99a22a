/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values and passes each one to
 * System.out.println right after declaring it. The class has no fields, so the methods share no
 * state, take no arguments and return nothing. They can be called in any order, or repeatedly, and
 * always write the same text. Every method uses the same fifteen values in the same order, so one
 * call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, and the default singleton scope gives
 * one instance. Because the class has no fields, sharing that one instance carries nothing from
 * one caller to the next.
 */
@Component
class DrillClass3351 {

    /**
     * Writes fifteen lines, one per local, in statement order. Each line is the decimal form of
     * the value followed by the platform line separator. No input affects the result, so there is
     * no empty, null or failing case to handle.
     */
    public void method1() {
        // Each literal is its position from 1 to 15 followed by the digits 3351, and its variable
        // name spells the same digits. So 13351 is entry 1 and 153351 is entry 15, and the printed
        // lines rise steadily from first to last.
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        // From this entry on the values have six digits. println(int) prints them with no grouping
        // separators, so this line reads 103351.
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        // The largest value, 153351, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class comes near int overflow.
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * Gives output identical to method1, line for line. Its locals reuse method1's names, but they
     * are separate variables, because each method's locals exist only inside its own body.
     */
    public void method2() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * Repeats the same fifteen prints. Editing a value here changes only this method's output,
     * since no method reads anything another one sets.
     */
    public void method3() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * Same fifteen-line output as the other methods, with values from 13351 up to 153351 in
     * ascending order.
     */
    public void method4() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * Each declaration is followed at once by its print, so the line for one value is written
     * before the next value exists. Reordering the pairs reorders the output lines.
     */
    public void method5() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * Writes the same fifteen lines again. A caller that runs several of these methods gets
     * fifteen lines per call, in the order of the calls.
     */
    public void method6() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * Identical body to the other methods. Each of the fifteen locals is read exactly once, by the
     * println that follows it.
     */
    public void method7() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        System.out.println(i153351);
    }

    /**
     * The last of the eight methods, with the same fifteen values and the same output as method1.
     */
    public void method8() {
        int i13351 = 13351;
        System.out.println(i13351);
        int i23351 = 23351;
        System.out.println(i23351);
        int i33351 = 33351;
        System.out.println(i33351);
        int i43351 = 43351;
        System.out.println(i43351);
        int i53351 = 53351;
        System.out.println(i53351);
        int i63351 = 63351;
        System.out.println(i63351);
        int i73351 = 73351;
        System.out.println(i73351);
        int i83351 = 83351;
        System.out.println(i83351);
        int i93351 = 93351;
        System.out.println(i93351);
        int i103351 = 103351;
        System.out.println(i103351);
        int i113351 = 113351;
        System.out.println(i113351);
        int i123351 = 123351;
        System.out.println(i123351);
        int i133351 = 133351;
        System.out.println(i133351);
        int i143351 = 143351;
        System.out.println(i143351);
        int i153351 = 153351;
        // The final print writes 153351 followed by a line separator, and then the method returns
        // without a value.
        System.out.println(i153351);
    }

}
