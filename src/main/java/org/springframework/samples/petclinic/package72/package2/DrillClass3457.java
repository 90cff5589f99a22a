/*
 * Writes the same fixed sequence of fifteen integers to standard output from each of eight public
 * methods. Each method works only on its own local int, which it sets from a literal, prints, and
 * overwrites with the next literal. The class holds no fields and its methods never call one
 * another. So there is no shared state and no required call order, and repeated calls print
 * identical output.
 */
package org.springframework.samples.petclinic.package72.package2;

import org.springframework.stereotype.Component;

/**
 * Spring can discover this class as a component and build it with the default constructor. Since
 * the class is not public, code outside this package cannot refer to it by type.
 */
@Component
class DrillClass3457 {

    /**
     * Prints 13457 through 153457 in steps of 10000, so line k equals k times 10000 plus 3457 (for
     * example, k = 15 gives 153457).
     */
    public void method1() {
        // Declaring the value locally means each call begins again at 13457, whatever calls came
        // before.
        int number = 13457;
        System.out.println(number);
        // The value is overwritten, not incremented: 13457 is replaced by 23457, which is 10000
        // larger.
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        // The values gain a digit here: 93457, printed just before, has five digits and 103457 has
        // six, so the printed lines are not all the same width.
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        // The final value, 153457, is well within int range, so no line here can overflow.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, with its own separate variable.
     */
    public void method2() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }

    /**
     * Writes the run from 13457 to 153457 again. It returns nothing, so its only effect is the
     * printed lines.
     */
    public void method3() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }

    /**
     * Another copy of the sequence. Each method has its own literals, so changing one here affects
     * no other method.
     */
    public void method4() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }

    /**
     * Fifteen println calls print the ten-thousand-step sequence once more.
     */
    public void method5() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }

    /**
     * Every value is printed immediately after it is assigned, so the output follows the order of
     * the assignments exactly.
     */
    public void method6() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }

    /**
     * The method has no conditions or loops, so each call always prints the same fifteen lines.
     */
    public void method7() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }

    /**
     * Last of the eight methods, printing 13457 through 153457 once more before the local goes out
     * of scope.
     */
    public void method8() {
        int number = 13457;
        System.out.println(number);
        number = 23457;
        System.out.println(number);
        number = 33457;
        System.out.println(number);
        number = 43457;
        System.out.println(number);
        number = 53457;
        System.out.println(number);
        number = 63457;
        System.out.println(number);
        number = 73457;
        System.out.println(number);
        number = 83457;
        System.out.println(number);
        number = 93457;
        System.out.println(number);
        number = 103457;
        System.out.println(number);
        number = 113457;
        System.out.println(number);
        number = 123457;
        System.out.println(number);
        number = 133457;
        System.out.println(number);
        number = 143457;
        System.out.println(number);
        number = 153457;
        System.out.println(number);
    }
}
