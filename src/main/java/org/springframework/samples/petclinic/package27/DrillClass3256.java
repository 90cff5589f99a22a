/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods moves one
 * local int through fifteen literals, from 13256 up to 153256 in steps of 10000, printing each one
 * on its own line. The class has no fields, so the methods keep no state between calls, can run in
 * any order and always print the same lines. The Spring annotation lets component scanning pick up
 * the class as a bean; the methods do not rely on that.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in package27 can name the type directly.
 */
@Component
class DrillClass3256 {

    /**
     * Fifteen assign-then-print steps give fifteen output lines. The step here is 10000, not the
     * 100000 of the other two classes.
     */
    public void method1(){
        // Each later value is 13256 + k × 10000, for k from 1 to 14; for example, k = 9 gives
        // 103256.
        int iVal = 13256;
        // println(int) prints 13256 in decimal and then ends the line.
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        // 103256 is the first six-digit value, so from the tenth line on each printed line is one
        // character longer than the five-digit lines before it.
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        // The top value, 153256, is far inside int range, so there is no overflow.
        System.out.println(iVal);
    }

    /**
     * The output equals method1's line for line. Each method carries its own literals, so an edit
     * in one leaves the rest unchanged.
     */
    public void method2(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        System.out.println(iVal);
    }

    /**
     * There is no input, so there is nothing to validate; calls differ only in when their lines
     * appear on System.out.
     */
    public void method3(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        System.out.println(iVal);
    }

    public void method4(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        System.out.println(iVal);
    }

    /**
     * iVal lives only for the duration of one call, so repeated or concurrent calls start fresh at
     * 13256.
     */
    public void method5(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        System.out.println(iVal);
    }

    /**
     * The printed lines go to the stream System.out refers to at call time, which System.setOut
     * can replace beforehand.
     */
    public void method6(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        System.out.println(iVal);
    }

    public void method7(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        System.out.println(iVal);
    }

    /**
     * This is the last method; calling all eight prints 8 × 15 = 120 lines.
     */
    public void method8(){
        int iVal = 13256;
        System.out.println(iVal);
        iVal = 23256;
        System.out.println(iVal);
        iVal = 33256;
        System.out.println(iVal);
        iVal = 43256;
        System.out.println(iVal);
        iVal = 53256;
        System.out.println(iVal);
        iVal = 63256;
        System.out.println(iVal);
        iVal = 73256;
        System.out.println(iVal);
        iVal = 83256;
        System.out.println(iVal);
        iVal = 93256;
        System.out.println(iVal);
        iVal = 103256;
        System.out.println(iVal);
        iVal = 113256;
        System.out.println(iVal);
        iVal = 123256;
        System.out.println(iVal);
        iVal = 133256;
        System.out.println(iVal);
        iVal = 143256;
        System.out.println(iVal);
        iVal = 153256;
        // This final print writes 153256, and then the method returns.
        System.out.println(iVal);
    }

}
