/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Each of the eight public methods declares locals order1 through order15 and prints each one
 * right after assigning it, so a call writes fifteen lines in ascending order. Value orderN is
 * N*10000+9998, so order3 is 3*10000+9998 = 39998, and every method repeats the same sequence. The
 * class keeps no state, takes no arguments and returns nothing, so its methods need no call order
 * and each call prints the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. If the scan covers this package, Spring builds one
 * shared instance by default, which works here because no method reads or writes instance state.
 */
@Component
class DrillClass9998 {


    /**
     * Writes 19998 up to 159998 in steps of 10000, one per line. Each local is printed right after
     * it is set, so swapping two assignment-and-print pairs changes only where those numbers
     * appear in the output.
     */
    public void method1() {
        // First value of the sequence; each later local adds 10000, so order2 is 19998+10000 =
        // 29998.
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        // order9 is the last value under 100000; from order10 on the printed numbers gain a sixth
        // digit, as in 109998.
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        // The largest value, 159998, is far below Integer.MAX_VALUE, so none of the int locals can
        // overflow.
        System.out.println(order15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls are
     * interchangeable in what they write.
     */
    public void method2() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }

    /**
     * Has no parameters and no return value, so its only effect is the fifteen lines written to
     * System.out.
     */
    public void method3() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }

    /**
     * The locals belong to this call only, so reusing the names order1 to order15 in every method
     * shares no data between methods.
     */
    public void method4() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }

    /**
     * If two threads call methods on this bean at once, their fifteen-line runs may interleave,
     * because nothing here holds a lock across the prints.
     */
    public void method5() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }

    /**
     * The target is whatever System.out refers to at call time; if System.setOut has replaced it,
     * these numbers go to the new stream.
     */
    public void method6() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }

    /**
     * Each call prints 15 lines, so calling all eight methods once writes 8*15 = 120 lines.
     */
    public void method7() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }

    /**
     * Like the other seven methods, it ends after printing order15, which is 15*10000+9998 =
     * 159998.
     */
    public void method8() {
        int order1 = 19998;
        System.out.println(order1);
        int order2 = 29998;
        System.out.println(order2);
        int order3 = 39998;
        System.out.println(order3);
        int order4 = 49998;
        System.out.println(order4);
        int order5 = 59998;
        System.out.println(order5);
        int order6 = 69998;
        System.out.println(order6);
        int order7 = 79998;
        System.out.println(order7);
        int order8 = 89998;
        System.out.println(order8);
        int order9 = 99998;
        System.out.println(order9);
        int order10 = 109998;
        System.out.println(order10);
        int order11 = 119998;
        System.out.println(order11);
        int order12 = 129998;
        System.out.println(order12);
        int order13 = 139998;
        System.out.println(order13);
        int order14 = 149998;
        System.out.println(order14);
        int order15 = 159998;
        System.out.println(order15);
    }
}
