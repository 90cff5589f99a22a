/*
 * Writes fixed sequences of integers to standard output from a Spring-registrable component. Eight
 * public no-argument methods each declare fifteen int locals and print every one on its own line
 * with System.out.println. Nothing is returned and no field is kept, so the methods are
 * independent and the call order does not matter. Each method prints the same fifteen values in
 * the same order, from 13190 to 153190, increasing by 10000 each line.
 */
package org.springframework.samples.petclinic.package22.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass3190 {

    /**
     * Each printed value is k × 10000 + 3190 for k = 1 to 15. For k = 1 this is 13190, for k = 10
     * it is 100000 + 3190 = 103190, and for k = 15 it is 153190.
     */
    public void method1() {
        // Each value is declared right before it is printed, so every pair stands alone. Removing
        // or reordering a pair changes only that line of the output.
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        // println adds a line separator after the number, so this method always produces exactly
        // fifteen lines, ending with 153190.
        System.out.println(temp153190);
    }

    /**
     * Repeats method1's output line for line. Its locals live only inside this method, so the
     * shared names do not conflict.
     */
    public void method2() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        System.out.println(temp153190);
    }

    /**
     * Because the output matches the earlier methods exactly, the console text cannot show which
     * of them produced it.
     */
    public void method3() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        System.out.println(temp153190);
    }

    /**
     * Has no parameters and no return value. Its whole effect is the text sent to the current
     * System.out stream.
     */
    public void method4() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        System.out.println(temp153190);
    }

    /**
     * The locals are constants that are printed unchanged. For instance, temp63190 always prints
     * as 63190, so the output text never varies.
     */
    public void method5() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        System.out.println(temp153190);
    }

    /**
     * There is no shared field to read or write, so calls from several threads touch no common
     * data. Their lines may still interleave on standard output.
     */
    public void method6() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        System.out.println(temp153190);
    }

    /**
     * The step between neighbouring lines is always 10000, for example 83190 then 93190.
     */
    public void method7() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        System.out.println(temp153190);
    }

    /**
     * The eighth method behaves the same as the other seven: fifteen printed lines, nothing
     * returned, and no state kept.
     */
    public void method8() {
        int temp13190 = 13190;
        System.out.println(temp13190);
        int temp23190 = 23190;
        System.out.println(temp23190);
        int temp33190 = 33190;
        System.out.println(temp33190);
        int temp43190 = 43190;
        System.out.println(temp43190);
        int temp53190 = 53190;
        System.out.println(temp53190);
        int temp63190 = 63190;
        System.out.println(temp63190);
        int temp73190 = 73190;
        System.out.println(temp73190);
        int temp83190 = 83190;
        System.out.println(temp83190);
        int temp93190 = 93190;
        System.out.println(temp93190);
        int temp103190 = 103190;
        System.out.println(temp103190);
        int temp113190 = 113190;
        System.out.println(temp113190);
        int temp123190 = 123190;
        System.out.println(temp123190);
        int temp133190 = 133190;
        System.out.println(temp133190);
        int temp143190 = 143190;
        System.out.println(temp143190);
        int temp153190 = 153190;
        // 153190 = 15 × 10000 + 3190 is the final line printed here.
        System.out.println(temp153190);
    }
}
