/*
 * Prints a fixed run of integers to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method declares one local int, assigns it
 * fifteen literal values in turn and prints each value on its own line. No method reads a field,
 * takes input or calls another method. So the methods can be called in any order and any number of
 * times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass26502 {

    /**
     * Prints fifteen lines, from 126502 up to 1526502, rising by 100000 at each step, so line k is
     * k times 100000 plus 26502 (k = 1 gives 126502).
     */
    public void method1() {
        // The variable is local, so every call starts again at 126502. Nothing carries over
        // between calls, or between threads that share the bean.
        int number = 126502;
        System.out.println(number);
        // Each reassignment replaces the previous value instead of adding to it. Here 126502
        // becomes 226502, a jump of exactly 100000.
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        // The printed width grows by a digit here: 926502 has six digits and 1026502 has seven.
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        // The last and largest value, 1526502, is far below the int limit of 2147483647, so no
        // value in this method can overflow.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, from its own local variable.
     */
    public void method2() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }

    /**
     * Writes the same run from 126502 to 1526502. The method returns nothing, so the printed
     * output is its only observable effect.
     */
    public void method3() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }

    /**
     * Another full copy of the fifteen-value sequence. The methods share no constant, so editing a
     * literal here changes only this method's output.
     */
    public void method4() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }

    /**
     * Prints 126502 through 1526502 in steps of 100000, using fifteen println calls in all.
     */
    public void method5() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }

    /**
     * Each value is printed straight after it is assigned, so the printed order always matches the
     * order of the literals.
     */
    public void method6() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }

    /**
     * Repeats the fifteen values. With no branches or loops, each call prints exactly fifteen
     * lines.
     */
    public void method7() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }

    /**
     * Prints the same run once more and ends after 1526502, when number goes out of scope.
     */
    public void method8() {
        int number = 126502;
        System.out.println(number);
        number = 226502;
        System.out.println(number);
        number = 326502;
        System.out.println(number);
        number = 426502;
        System.out.println(number);
        number = 526502;
        System.out.println(number);
        number = 626502;
        System.out.println(number);
        number = 726502;
        System.out.println(number);
        number = 826502;
        System.out.println(number);
        number = 926502;
        System.out.println(number);
        number = 1026502;
        System.out.println(number);
        number = 1126502;
        System.out.println(number);
        number = 1226502;
        System.out.println(number);
        number = 1326502;
        System.out.println(number);
        number = 1426502;
        System.out.println(number);
        number = 1526502;
        System.out.println(number);
    }
}
