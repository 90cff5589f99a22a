/*
 * Prints fixed integers to standard output: each of eight public no-argument methods assigns
 * fifteen int locals one after another and prints each one before declaring the next. Nothing is
 * stored in fields, so calls do not depend on each other, and the methods can run in any order and
 * any number of times. The k-th value in every method is k × 100000 + 24928 for k from 1 to 15,
 * and all eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; the class is package-private and has only the implicit
 * no-argument constructor, which is all the container needs to build the bean.
 */
@Component
class DrillClass24928 {

    /**
     * Emits fifteen lines in ascending order, from 124928 to 1524928; there are no parameters, no
     * return value and no branches, so every call gives the same output.
     */
    public void method1(){
        // 1 × 100000 + 24928 = 124928; the next local uses multiplier 2, giving 224928, and so on.
        int var_124928 = 124928;
        // Printing right after each assignment keeps the order of the output the same as the order
        // of the declarations.
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        // From here on the values have seven digits: 10 × 100000 + 24928 = 1024928.
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        // The largest value, 15 × 100000 + 24928 = 1524928, fits easily in an int, so there is no
        // overflow.
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone does not show which method
     * was called.
     */
    public void method2(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * Same sequence as method1; the locals live only inside this method, so the repeated names
     * across methods are independent.
     */
    public void method3(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * Same output again; editing a value here affects only this method, because the methods share
     * nothing.
     */
    public void method4(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * Same fifteen lines; if two threads call it at the same time, their lines can interleave on
     * System.out.
     */
    public void method5(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * Writes the ascending sequence 124928 through 1524928, one line per local.
     */
    public void method6(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * Repeats method1's output; repeated calls repeat the same lines, because there is no state to
     * advance.
     */
    public void method7(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }

    /**
     * The last of the eight identical methods; calling each method once writes 8 × 15 = 120 lines
     * in all.
     */
    public void method8(){
        int var_124928 = 124928;
        System.out.println(var_124928);
        int var_224928 = 224928;
        System.out.println(var_224928);
        int var_324928 = 324928;
        System.out.println(var_324928);
        int var_424928 = 424928;
        System.out.println(var_424928);
        int var_524928 = 524928;
        System.out.println(var_524928);
        int var_624928 = 624928;
        System.out.println(var_624928);
        int var_724928 = 724928;
        System.out.println(var_724928);
        int var_824928 = 824928;
        System.out.println(var_824928);
        int var_924928 = 924928;
        System.out.println(var_924928);
        int var_1024928 = 1024928;
        System.out.println(var_1024928);
        int var_1124928 = 1124928;
        System.out.println(var_1124928);
        int var_1224928 = 1224928;
        System.out.println(var_1224928);
        int var_1324928 = 1324928;
        System.out.println(var_1324928);
        int var_1424928 = 1424928;
        System.out.println(var_1424928);
        int var_1524928 = 1524928;
        System.out.println(var_1524928);
    }
}
