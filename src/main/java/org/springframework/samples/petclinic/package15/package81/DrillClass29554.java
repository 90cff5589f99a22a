/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no fields and no return value. Every method uses the same literals in the same
 * order, so each one prints identical output, and calls may come in any order or repeat without
 * changing later results. The class is reached only through Spring, which registers it as a bean,
 * and its output goes wherever System.out points for the running process.
 */
package org.springframework.samples.petclinic.package15.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean even though it is package-private;
 * since the bean holds no state, sharing one instance across threads affects only how printed
 * lines interleave.
 */
@Component
class DrillClass29554 {

    /**
     * Prints fifteen lines, one per local, and each value follows k * 100000 + 29554 for k from 1
     * to 15, so num1 is 1 * 100000 + 29554 = 129554 and num15 is 1529554; the largest value stays
     * far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        // From num10 on the multiplier has two digits, as in 10 * 100000 + 29554 = 1029554, so
        // printed values grow from six to seven digits while the sequence stays strictly
        // ascending.
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        // The last value printed is 15 * 100000 + 29554 = 1529554, after which the method returns
        // with nothing kept.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the methods share nothing, so
     * editing one literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        System.out.println(num15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so one call
     * adds exactly fifteen lines, the third being 329554.
     */
    public void method3() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        System.out.println(num15);
    }

    /**
     * Locals live only for this call, so concurrent calls on the shared bean cannot disturb each
     * other's values, although their lines may interleave on System.out.
     */
    public void method4() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        System.out.println(num15);
    }

    /**
     * Output is identical to the other seven methods; a caller that needs to tell which method ran
     * cannot do so from the printed numbers alone.
     */
    public void method5() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        System.out.println(num15);
    }

    /**
     * Fifteen declarations and fifteen prints alternate, so each value is printed right after it
     * is assigned and before the next is computed.
     */
    public void method6() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        System.out.println(num15);
    }

    /**
     * Repeats the k * 100000 + 29554 pattern, e.g. k = 7 gives 729554, the seventh line printed.
     */
    public void method7() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        System.out.println(num15);
    }

    /**
     * The eighth method ends the class with the same run as the first seven, from 129554 up to
     * 1529554.
     */
    public void method8() {
        int num1 = 129554;
        System.out.println(num1);
        int num2 = 229554;
        System.out.println(num2);
        int num3 = 329554;
        System.out.println(num3);
        int num4 = 429554;
        System.out.println(num4);
        int num5 = 529554;
        System.out.println(num5);
        int num6 = 629554;
        System.out.println(num6);
        int num7 = 729554;
        System.out.println(num7);
        int num8 = 829554;
        System.out.println(num8);
        int num9 = 929554;
        System.out.println(num9);
        int num10 = 1029554;
        System.out.println(num10);
        int num11 = 1129554;
        System.out.println(num11);
        int num12 = 1229554;
        System.out.println(num12);
        int num13 = 1329554;
        System.out.println(num13);
        int num14 = 1429554;
        System.out.println(num14);
        int num15 = 1529554;
        // As in every other method, num15 is the final print; nothing follows it and no value is
        // returned.
        System.out.println(num15);
    }
}
