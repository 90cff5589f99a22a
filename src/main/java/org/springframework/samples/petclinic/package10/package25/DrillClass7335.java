/*
 * Prints fifteen constant integers to standard output, one per line, from each of eight public
 * methods that take no input, return nothing and share no state. Every method prints the same
 * values in the same order, so the methods can be called in any order and give the same lines each
 * time. The values follow k × 10000 + 7335 for k from 1 to 15, running from 17335 to 157335, in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package10.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning over this package. It
 * has no fields and no declared constructor, so the bean comes from the default constructor and
 * carries no state.
 */
@Component
class DrillClass7335 {
    /**
     * Declares each constant in a local and prints it straight away. Every println emits the
     * decimal digits and a line separator, so a call prints fifteen lines.
     */
    public void method1() {
        // With k = 1 the value is 1 × 10000 + 7335 = 17335.
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        // At k = 10 the values grow from five digits to six (10 × 10000 + 7335 = 107335), so the
        // printed lines do not share one width.
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        // The largest value, 15 × 10000 + 7335 = 157335, is nowhere near Integer.MAX_VALUE
        // (2147483647), so no literal can overflow an int.
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen lines as method1 from its own copies of the literals. A change to
     * one method's values does not carry over to the others.
     */
    public void method2() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * Nothing outlives the call, so the output never depends on earlier calls to this or any other
     * method.
     */
    public void method3() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * Writes to System.out during the call. No ordering or locking is applied here, so lines from
     * concurrent calls on the shared bean may alternate.
     */
    public void method4() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * With no parameters and no return value, printing is the method's only effect, and there is
     * no empty or null input case.
     */
    public void method5() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * Prints the same sequence again, 17335 up to 157335, each value 10000 above the previous one.
     */
    public void method6() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * Every value is printed before the next one is declared, so the printed order follows the
     * source order.
     */
    public void method7() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        int num15 = 157335;
        System.out.println(num15);
    }
    /**
     * The last of the eight methods, and it prints the same lines as each of the other seven.
     */
    public void method8() {
        int num1 = 17335;
        System.out.println(num1);
        int num2 = 27335;
        System.out.println(num2);
        int num3 = 37335;
        System.out.println(num3);
        int num4 = 47335;
        System.out.println(num4);
        int num5 = 57335;
        System.out.println(num5);
        int num6 = 67335;
        System.out.println(num6);
        int num7 = 77335;
        System.out.println(num7);
        int num8 = 87335;
        System.out.println(num8);
        int num9 = 97335;
        System.out.println(num9);
        int num10 = 107335;
        System.out.println(num10);
        int num11 = 117335;
        System.out.println(num11);
        int num12 = 127335;
        System.out.println(num12);
        int num13 = 137335;
        System.out.println(num13);
        int num14 = 147335;
        System.out.println(num14);
        // The fifteenth value ends the run, so each call finishes by printing 157335.
        int num15 = 157335;
        System.out.println(num15);
    }
}
