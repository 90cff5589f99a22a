/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * of which emits the same fifteen values, one per line. The class has no fields, so no state links
 * the methods. No call depends on an earlier one, and any method can be called in any order, or
 * repeatedly, with identical output. Each method assigns a local, prints it with
 * System.out.println, and moves to the next; none returns a value.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register one instance of this class in
 * the application context. Because the class is package-private, only code in this package can
 * name the type to inject or call it.
 */
@Component
class DrillClass9473 {

    /**
     * Prints 19473, 29473, and so on up to 159473 in ascending order. Each local is printed right
     * after it is assigned, so swapping two assignment-print pairs swaps their output lines. The
     * step between values is 10000: for example, temp1 = 1 * 10000 + 9473 = 19473 and temp2 = 2 *
     * 10000 + 9473 = 29473.
     */
    public void method1() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        // From here the values have six digits (10 * 10000 + 9473 = 109473), so each printed line
        // is one character longer than the earlier ones. The largest value, 159473, is far below
        // Integer.MAX_VALUE, so no literal is near overflow.
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        // This is the fifteenth and final print, so a call to method1 writes exactly fifteen lines
        // and then returns.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        System.out.println(temp15);
    }

    /**
     * Produces output identical to method1 and method2. No field is read or written, so calling it
     * before or after them gives the same result.
     */
    public void method3() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        System.out.println(temp15);
    }

    /**
     * Another copy of the fifteen-line sequence. A caller that needs a different sequence must
     * change the literals inside this body, because nothing is passed in.
     */
    public void method4() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        System.out.println(temp15);
    }

    /**
     * Emits the same ascending sequence, 19473 up to 159473, with nothing to configure at runtime.
     */
    public void method5() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines. The only visible effect is writing to standard output.
     */
    public void method6() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        System.out.println(temp15);
    }

    /**
     * Identical body again. Each print is a separate println call, so output from another thread
     * can appear between these lines.
     */
    public void method7() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        System.out.println(temp15);
    }

    /**
     * The last of the eight methods, with the same fifteen values in the same order.
     */
    public void method8() {
        int temp1 = 19473;
        System.out.println(temp1);
        int temp2 = 29473;
        System.out.println(temp2);
        int temp3 = 39473;
        System.out.println(temp3);
        int temp4 = 49473;
        System.out.println(temp4);
        int temp5 = 59473;
        System.out.println(temp5);
        int temp6 = 69473;
        System.out.println(temp6);
        int temp7 = 79473;
        System.out.println(temp7);
        int temp8 = 89473;
        System.out.println(temp8);
        int temp9 = 99473;
        System.out.println(temp9);
        int temp10 = 109473;
        System.out.println(temp10);
        int temp11 = 119473;
        System.out.println(temp11);
        int temp12 = 129473;
        System.out.println(temp12);
        int temp13 = 139473;
        System.out.println(temp13);
        int temp14 = 149473;
        System.out.println(temp14);
        int temp15 = 159473;
        // The final println of the class writes 159473, which is 15 * 10000 + 9473.
        System.out.println(temp15);
    }

}
