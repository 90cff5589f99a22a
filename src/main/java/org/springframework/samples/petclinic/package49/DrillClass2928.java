/*
 * Outputs a fixed list of integer constants through System.out; all eight public methods print the
 * same fifteen numbers, one per line, in the same order. The class has no fields, so calls share
 * nothing and may run in any sequence or repeat with the same result. No method reads input or
 * returns data, so the printed lines are its only effect.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when its package is scanned; with no fields or constructor
 * parameters to fill, creating the bean needs no other beans.
 */
@Component
class DrillClass2928 {

    /**
     * Prints fifteen values that climb by 10000 each, from 12928 through 22928 and 32928 up to
     * 152928; every local is consumed only by the println that follows it.
     */
    public void method1() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        // The values move from five digits to six here, 92928 to 102928, so the printed lines from
        // here on are one character longer.
        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        // The top value, 152928, is tiny next to the int maximum of 2147483647; roughly 214733
        // more steps of 10000 would still stay in range.
        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Matches method1 line for line because the fifteen constants and their order are the same; a
     * change to one method leaves the other seven as they were.
     */
    public void method2() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Repeats the fifteen println calls; a single call writes its whole line without another
     * thread cutting in, but separate calls from several threads can interleave.
     */
    public void method3() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Yet another identical printer; since it touches nothing but System.out, callers cannot tell
     * it apart from the other methods.
     */
    public void method4() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Same output; text goes to the current System.out, so redirecting that stream beforehand
     * sends these lines elsewhere.
     */
    public void method5() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Same pattern as the rest: assign a constant, print it, move on, with no value kept past the
     * method's end.
     */
    public void method6() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Prints the same fifteen values; a failed write only sets PrintStream's error flag, so the
     * method still returns normally.
     */
    public void method7() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

    /**
     * Last of the eight copies; running all of them once writes 120 lines, fifteen per method.
     */
    public void method8() {
        int temp = 12928;
        System.out.println(temp);

        int temp1 = 22928;
        System.out.println(temp1);

        int temp2 = 32928;
        System.out.println(temp2);

        int temp3 = 42928;
        System.out.println(temp3);

        int temp4 = 52928;
        System.out.println(temp4);

        int temp5 = 62928;
        System.out.println(temp5);

        int temp6 = 72928;
        System.out.println(temp6);

        int temp7 = 82928;
        System.out.println(temp7);

        int temp8 = 92928;
        System.out.println(temp8);

        int temp9 = 102928;
        System.out.println(temp9);

        int temp10 = 112928;
        System.out.println(temp10);

        int temp11 = 122928;
        System.out.println(temp11);

        int temp12 = 132928;
        System.out.println(temp12);

        int temp13 = 142928;
        System.out.println(temp13);

        int temp14 = 152928;
        System.out.println(temp14);

    }

}
