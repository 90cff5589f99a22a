/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods computes fifteen values of the form k*100000 + 22239,
 * for k from 1 to 15, and prints each one on its own line, so every method yields the same fifteen
 * lines, from 122239 to 1522239. The methods take no arguments, return nothing and read or write
 * no fields. They can therefore be called in any order and any number of times, and the output is
 * always the same.
 */
package org.springframework.samples.petclinic.package59.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and with no scope annotation the bean is a
 * singleton. Spring can create it through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass22239 {

    /**
     * Prints fifteen lines by reassigning one local int. Each value is the constant tail 22*1000 +
     * 2*100 + 3*10 + 9 = 22239 plus the leading factor times 100000.
     */
    public void method1() {
        // First value: 100000 + 22000 + 200 + 30 + 9 = 122239. The 22*1000 term is two digits
        // wide, so it fills both the ten-thousands and the thousands places rather than a single
        // digit slot.
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        // From a leading factor of 10 on, the value passes one million, and the printed width
        // grows from six to seven digits: 1000000 + 22239 = 1022239.
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        // The largest value printed is 1500000 + 22239 = 1522239, well under Integer.MAX_VALUE
        // (2147483647), so no int arithmetic in this class overflows.
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Holds the same fifteen statements as method1, so its output matches line for line. No
     * constant is shared between methods, so editing one method's terms makes its output differ
     * from the others.
     */
    public void method2() {
        // Starts again at 122239, because number is a new local on every call and nothing carries
        // over between methods or calls.
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Repeats method1's sequence. Each step adds exactly 100000 to the previous printed value,
     * since only the leading factor changes, by one each time.
     */
    public void method3() {
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        // Tenth value: 10*100000 + 22239 = 1022239.
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Prints the same sequence again. Each call writes fifteen lines, so calling all eight methods
     * produces 120 lines.
     */
    public void method4() {
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Prints the same values. The step of 100000 never reaches the low five digits, which stay
     * 22239 on every line.
     */
    public void method5() {
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        // Fifteenth and last assignment in this method; the method returns right after printing
        // 1522239.
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Another copy of the sequence. It has no parameters and no return value, so a caller cannot
     * change the range or capture the numbers except by reading standard output.
     */
    public void method6() {
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Gives the same output as method1. Calling it twice prints the sequence twice, because
     * nothing records that it ran.
     */
    public void method7() {
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        // From this line on the values have seven digits, running from 1022239 up to 1522239.
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods; it prints 122239 through 1522239 in steps of 100000.
     */
    public void method8() {
        int number = 1*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 2*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 3*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 4*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 5*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 6*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 7*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 8*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 9*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 10*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 11*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 12*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 13*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        number = 14*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
        // Final statement of the class, printing 15*100000 + 22239 = 1522239.
        number = 15*100000 + 22*1000 + 2*100 + 3*10 + 9;
        System.out.println(number);
    }
}
