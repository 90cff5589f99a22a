package org.springframework.samples.petclinic.package59.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, and without a scope annotation the bean is a
 * singleton. Its implicit no-argument constructor lets Spring create it even though the class is
 * not public.
 */
@Component
class DrillClass38775 {

    /**
     * Builds each value from a leading factor times 100000 plus the fixed tail 38*1000 + 7*100 +
     * 7*10 + 5 = 38775. It prints that value and then overwrites number with the next one.
     */
    public void method1() {
        // Trace: 100000 + 38000 + 700 + 70 + 5 = 138775. The 38*1000 term spans two digit places,
        // the ten-thousands and the thousands.
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        // At a factor of 10 the sum reaches 1000000 + 38775 = 1038775, the first seven-digit line.
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        // The largest value is 1500000 + 38775 = 1538775, far below the int limit of 2147483647,
        // so the arithmetic cannot overflow.
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Copies method1 statement for statement. The constants are written inline in each method, so
     * changing one copy makes that method's output drift from the others.
     */
    public void method2() {
        // number is a fresh local for this call, so the sequence starts over at 138775.
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. Adjacent lines always differ by exactly 100000, because only
     * the leading factor changes.
     */
    public void method3() {
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        // Tenth line: 10*100000 + 38775 = 1038775.
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Another identical copy. Calling all eight methods once writes 120 lines, the fifteen-line
     * sequence repeated eight times.
     */
    public void method4() {
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Prints the same sequence. The low five digits stay 38775 on every line, since the added
     * multiples of 100000 never reach them.
     */
    public void method5() {
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        // The last assignment here prints 1538775, and then the method returns.
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Takes no parameters and returns void, so its numbers can only be seen through whatever
     * System.out is connected to.
     */
    public void method6() {
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Gives the same output as the others. No flag or counter records a call, so each call prints
     * the full sequence again.
     */
    public void method7() {
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        // Lines from here on are seven digits long, from 1038775 to 1538775.
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }

    /**
     * Eighth and last copy; it prints 138775 through 1538775 in steps of 100000.
     */
    public void method8() {
        int number = 1*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 2*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 3*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 4*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 5*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 6*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 7*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 8*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 9*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 10*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 11*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 12*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 13*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        number = 14*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
        // Final statement in the class, printing 15*100000 + 38775 = 1538775.
        number = 15*100000 + 38*1000 + 7*100 + 7*10 + 5;
        System.out.println(number);
    }
}
