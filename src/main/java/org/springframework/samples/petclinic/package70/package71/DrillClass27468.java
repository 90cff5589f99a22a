/*
 * Writes a fixed sequence of integers to standard output from a stateless Spring component. The
 * class is annotated so that component scanning over this package turns it into a bean built with
 * its implicit no-argument constructor. Each of the eight public methods assigns fifteen int
 * locals in sequence and prints each one at once, so one call yields fifteen lines and no return
 * value. No field is shared and no method calls another, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package70.package71;

import org.springframework.stereotype.Component;

/**
 * One shared instance under the default scope; since the class keeps no data, several threads may
 * use it at once, and only the order of their console lines is affected.
 */
@Component
class DrillClass27468 {

    /**
     * Prints 127468, 227468, up to 1527468, ascending; each value is its position from 1 to 15
     * followed by the digits 27468, so the tenth is 10 then 27468, giving 1027468.
     */
    public void method1() {
        // The largest value, 1527468, is still far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals overflows.
        int code127468 = 127468;
        // println(int) prints the value as decimal text ended by the platform line separator, so
        // the output holds one number per line.
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        // After this last and largest value the method ends; writing the lines is its only effect.
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * Repeats method1 exactly, so the two outputs are the same; each method's locals live in their
     * own scope, which lets the names repeat without a clash.
     */
    public void method2() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * Same ascending sequence again; because the literals are written out in each method, keeping
     * the outputs equal means changing all eight bodies together.
     */
    public void method3() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * Values rise by 100000 per line, for example 427468 to 527468, and 927468 to 1027468 where
     * the output grows from six digits to seven.
     */
    public void method4() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * Has no inputs and reads no state, so every call prints the same fifteen lines no matter what
     * ran before it.
     */
    public void method5() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * All output goes to the process-wide System.out; concurrent calls can interleave their lines,
     * but within one call the fifteen lines keep their declared order.
     */
    public void method6() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * Exactly fifteen lines per call; one call to each of the eight methods therefore writes 120
     * lines.
     */
    public void method7() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }

    /**
     * Final method, with the same body as the other seven; the class declares no fields or
     * constructors, so the bean needs no initialisation beyond construction.
     */
    public void method8() {
        int code127468 = 127468;
        System.out.println(code127468);
        int code227468 = 227468;
        System.out.println(code227468);
        int code327468 = 327468;
        System.out.println(code327468);
        int code427468 = 427468;
        System.out.println(code427468);
        int code527468 = 527468;
        System.out.println(code527468);
        int code627468 = 627468;
        System.out.println(code627468);
        int code727468 = 727468;
        System.out.println(code727468);
        int code827468 = 827468;
        System.out.println(code827468);
        int code927468 = 927468;
        System.out.println(code927468);
        int code1027468 = 1027468;
        System.out.println(code1027468);
        int code1127468 = 1127468;
        System.out.println(code1127468);
        int code1227468 = 1227468;
        System.out.println(code1227468);
        int code1327468 = 1327468;
        System.out.println(code1327468);
        int code1427468 = 1427468;
        System.out.println(code1427468);
        int code1527468 = 1527468;
        System.out.println(code1527468);
    }
}
