/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and reads or writes no fields, so the class
 * holds no state and its methods can be called in any order, any number of times, with the same
 * output each time. Every method writes the same fifteen lines, from 126445 up to 1526445 in steps
 * of 100000, through System.out.println.
 */
package org.springframework.samples.petclinic.package40.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass26445 {
    /**
     * Declares fifteen local ints and prints each one right after assigning it, so a call produces
     * fifteen lines in declaration order, temp1 first and temp15 last.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26445: here 1 × 100000 + 26445 = 126445, and
        // temp7 further down is 7 × 100000 + 26445 = 726445.
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        // From temp10 on the literals gain a seventh digit, 10 × 100000 + 26445 = 1026445, so the
        // printed lines are not all the same width.
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        // The largest value, 1526445, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near overflowing int.
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    /**
     * Prints exactly the same fifteen values as method1 in the same order; the bodies share no
     * code, so keeping all eight outputs identical means changing a value in every method.
     */
    public void method2() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    /**
     * Nothing in this class calls method3 or any other method, so its output appears only when
     * outside code invokes it on an instance.
     */
    public void method3() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    /**
     * The temps are independent locals that go out of scope at the closing brace; nothing is
     * stored or returned, so a caller sees only the console text.
     */
    public void method4() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    /**
     * If two threads call methods at once, their lines can mix, because no lock is held across the
     * fifteen println calls.
     */
    public void method5() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    public void method6() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    /**
     * Repeats the fixed pattern; temp15 ends the run at 15 × 100000 + 26445 = 1526445.
     */
    public void method7() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        System.out.println(temp15);
    }
    /**
     * The last of the eight identical methods; once temp15 is printed, control returns to the
     * caller with no result.
     */
    public void method8() {
        int temp1 = 126445;
        System.out.println(temp1);
        int temp2 = 226445;
        System.out.println(temp2);
        int temp3 = 326445;
        System.out.println(temp3);
        int temp4 = 426445;
        System.out.println(temp4);
        int temp5 = 526445;
        System.out.println(temp5);
        int temp6 = 626445;
        System.out.println(temp6);
        int temp7 = 726445;
        System.out.println(temp7);
        int temp8 = 826445;
        System.out.println(temp8);
        int temp9 = 926445;
        System.out.println(temp9);
        int temp10 = 1026445;
        System.out.println(temp10);
        int temp11 = 1126445;
        System.out.println(temp11);
        int temp12 = 1226445;
        System.out.println(temp12);
        int temp13 = 1326445;
        System.out.println(temp13);
        int temp14 = 1426445;
        System.out.println(temp14);
        int temp15 = 1526445;
        // This final print completes the fifteen-line block, matching the last line of every other
        // method.
        System.out.println(temp15);
    }
}
