/*
 * Prints fixed runs of integers to standard output. The class has no fields, so its eight methods
 * share no state and can be called in any order and any number of times, and each call gives the
 * same fifteen lines. Each method moves one local int through fifteen literals in ascending order
 * and prints after each assignment, so the output order is the assignment order. The @Component
 * annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package66.package85;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring builds it through the
 * implicit no-argument constructor and injects nothing into it. Code outside this package cannot
 * name the type.
 */
@Component
class DrillClass15470 {
    /**
     * All fifteen values go through one local. Each println reads the value assigned just before
     * it, so moving a print above its assignment would repeat the previous number.
     */
    public void method1() {
        // The literals follow k × 100000 + 15470 for k from 1 to 15. Here k is 1, and each later
        // assignment adds 100000.
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        // Here k is 10, giving 10 × 100000 + 15470 = 1015470, the first seven-digit value. println
        // writes plain decimal with no padding, so this line is one character wider than the ones
        // before it.
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        // The largest value, 1515470, is far below Integer.MAX_VALUE of 2147483647, so an int
        // holds every literal without overflow.
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the two
     * ran.
     */
    public void method2() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so calls from separate threads may
     * interleave their lines.
     */
    public void method3() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * Declares no exceptions because PrintStream.println never throws IOException. It sets an
     * internal flag instead, and only checkError reports that flag.
     */
    public void method4() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. Calling System.setOut first
     * redirects all fifteen lines, for example into a buffer in a test.
     */
    public void method5() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * Each println ends its line with the platform line separator, so the bytes produced differ
     * between systems whose separators differ.
     */
    public void method6() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * The local ends when the method returns, so no value carries over between calls and every
     * call starts again at 115470.
     */
    public void method7() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        nums = 1515470;
        System.out.println(nums);
    }

    /**
     * Gives the same sequence as the other seven methods: fifteen values, each 100000 above the
     * one before.
     */
    public void method8() {
        int nums = 115470;
        System.out.println(nums);
        nums = 215470;
        System.out.println(nums);
        nums = 315470;
        System.out.println(nums);
        nums = 415470;
        System.out.println(nums);
        nums = 515470;
        System.out.println(nums);
        nums = 615470;
        System.out.println(nums);
        nums = 715470;
        System.out.println(nums);
        nums = 815470;
        System.out.println(nums);
        nums = 915470;
        System.out.println(nums);
        nums = 1015470;
        System.out.println(nums);
        nums = 1115470;
        System.out.println(nums);
        nums = 1215470;
        System.out.println(nums);
        nums = 1315470;
        System.out.println(nums);
        nums = 1415470;
        System.out.println(nums);
        // This is the last print of the class: 15 × 100000 + 15470 = 1515470.
        nums = 1515470;
        System.out.println(nums);
    }
}
