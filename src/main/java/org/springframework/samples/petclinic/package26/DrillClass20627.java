/*
 * Prints fixed integer constants to standard output and has no other effect. The Spring component
 * has eight public no-argument methods whose bodies are identical. Each method declares fifteen
 * int locals and prints each one right after declaring it, giving fifteen lines per call. There
 * are no fields, arguments or return values, so calls share no state, need no particular order,
 * and give the same output every time.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and
 * instantiates it through the implicit no-argument constructor. Because Spring uses reflection,
 * the class being package-private does not stop this.
 */
@Component
class DrillClass20627 {

    /**
     * Outputs 120627 up to 1520627 in ascending order, one per line. The pattern is k * 100000 +
     * 20627 with k running from 1 to 15, so each line is 100000 above the previous one.
     */
    public void method1() {
        // Every local here is written once and read once, by its println. The top value, 1520627,
        // is well under Integer.MAX_VALUE, 2147483647, so all fifteen values print unchanged as
        // positive numbers.
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        // Worked example: k = 10 gives 10 * 100000 + 20627 = 1020627. It is the first constant
        // with seven digits, so later lines are one character longer than the earlier ones.
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        // This last print, 1520627, ends the call. The method has no return value or other effect,
        // so callers observe its work only on standard output.
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen lines as method1, so calling method1 and then method2 prints the
     * block twice, thirty lines in total.
     */
    public void method2() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }

    /**
     * This body is identical to the others, so the output alone cannot show which method produced
     * it.
     */
    public void method4() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }

    /**
     * The methods do not coordinate their writes to standard output, so concurrent calls from
     * several threads can mix their lines. A single call still prints its fifteen lines in
     * ascending order.
     */
    public void method6() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }

    /**
     * This is the eighth and last method. Its locals belong to this method alone, so changing its
     * constants or how many it prints does not change the output of the other seven.
     */
    public void method8() {
        int x1 = 120627;
        
        System.out.println(x1);
        int x2 = 220627;
        
        System.out.println(x2);
        int x3 = 320627;
        
        System.out.println(x3);
        int x4 = 420627;
        
        System.out.println(x4);
        int x5 = 520627;
        
        System.out.println(x5);
        int x6 = 620627;
        
        System.out.println(x6);
        int x7 = 720627;
        
        System.out.println(x7);
        int x8 = 820627;
        
        System.out.println(x8);
        int x9 = 920627;
        
        System.out.println(x9);
        int x10 = 1020627;
        
        System.out.println(x10);
        int x11 = 1120627;
        
        System.out.println(x11);
        int x12 = 1220627;
        
        System.out.println(x12);
        int x13 = 1320627;
        
        System.out.println(x13);
        int x14 = 1420627;
        
        System.out.println(x14);
        int x15 = 1520627;
        
        System.out.println(x15);
    }
}
