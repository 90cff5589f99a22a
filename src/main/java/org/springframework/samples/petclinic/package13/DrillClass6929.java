/*
 * Prints fixed integer constants to standard output from a class that Spring can pick up as a
 * bean. Each of the eight public methods assigns fifteen int locals in order and prints each one
 * right after assigning it, so one call writes fifteen lines, from 16929 to 156929 in steps of
 * 10000. Without fields, the methods share no state and can be called in any order, any number of
 * times, with the same result. No lock spans a method body, so lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass6929 {

    /**
     * Has no parameters and no return value; its only effect is fifteen lines on standard output.
     * Output errors are recorded by PrintStream instead of being thrown.
     */
    public void method1() {
        // The k-th value is k * 10000 + 6929: k = 1 gives 16929, and k = 15 gives 156929. All fit
        // easily in an int.
        int result16929 = 16929;
        // Prints 16929 as decimal text followed by the line separator.
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        // 9 * 10000 + 6929 = 96929 is the last five-digit value; the next print, 106929, has six
        // digits.
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        // Last print of the method. If steps are added, each value should match the digits in its
        // local's name, as every existing step does.
        System.out.println(result156929);
    }

    /**
     * Prints the same fifteen lines as method1; the repeated local names are legal because locals
     * are scoped to their method.
     */
    public void method2() {
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        System.out.println(result156929);
    }

    /**
     * Same output again; the methods are independent, and none calls another.
     */
    public void method3() {
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        System.out.println(result156929);
    }

    /**
     * Same fifteen values in ascending order, each on its own line.
     */
    public void method4() {
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        System.out.println(result156929);
    }

    /**
     * Same block of fifteen lines; nothing from one call carries over to the next.
     */
    public void method5() {
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        System.out.println(result156929);
    }

    /**
     * Same output. Each local is assigned once and printed immediately, so what is printed is
     * always the initializer.
     */
    public void method6() {
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        System.out.println(result156929);
    }

    /**
     * Same fifteen lines. Standard output is the only effect.
     */
    public void method7() {
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        int result156929 = 156929;
        System.out.println(result156929);
    }

    /**
     * Last method, with output identical to method1, from 16929 to 156929.
     */
    public void method8() {
        // First value, 1 * 10000 + 6929 = 16929.
        int result16929 = 16929;
        System.out.println(result16929);
        int result26929 = 26929;
        System.out.println(result26929);
        int result36929 = 36929;
        System.out.println(result36929);
        int result46929 = 46929;
        System.out.println(result46929);
        int result56929 = 56929;
        System.out.println(result56929);
        int result66929 = 66929;
        System.out.println(result66929);
        int result76929 = 76929;
        System.out.println(result76929);
        int result86929 = 86929;
        System.out.println(result86929);
        int result96929 = 96929;
        System.out.println(result96929);
        int result106929 = 106929;
        System.out.println(result106929);
        int result116929 = 116929;
        System.out.println(result116929);
        int result126929 = 126929;
        System.out.println(result126929);
        int result136929 = 136929;
        System.out.println(result136929);
        int result146929 = 146929;
        System.out.println(result146929);
        // Largest value printed: 15 * 10000 + 6929 = 156929.
        int result156929 = 156929;
        System.out.println(result156929);
    }
}
