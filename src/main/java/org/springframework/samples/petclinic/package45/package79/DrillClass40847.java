/*
 * Writes constant integer sequences to System.out from a stateless Spring bean. All eight public
 * methods print the same fifteen values in ascending order, each on its own line. No method
 * returns a value, takes input or touches a field, so there is no call order to keep and repeated
 * calls print the same text again.
 */
package org.springframework.samples.petclinic.package45.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass40847 {
    /**
     * The k-th line holds k * 100000 + 40847. For example num1 = 100000 + 40847 = 140847, and num9
     * = 9 * 100000 + 40847 = 940847. Each println runs immediately after its assignment, which
     * fixes the output order.
     */
    public void method1() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        // num10 = 10 * 100000 + 40847 = 1040847 is the first seven-digit value. The largest,
        // 1540847, is well within int range, so no overflow occurs.
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        // The final value, num15 = 1540847, ends the block. The method then returns, having
        // written exactly fifteen lines.
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Identical output to method1. The literals are repeated rather than shared, so editing one
     * method's numbers does not change what the others print.
     */
    public void method2() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Same sequence. Each num variable exists only inside this method, so the same names can be
     * reused across all eight methods.
     */
    public void method3() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. println(int) prints the decimal digits and then the platform line
     * separator, one line per value.
     */
    public void method4() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Same output. The stream synchronizes each println, so lines stay intact when several threads
     * call these methods, though lines from separate calls may mix.
     */
    public void method5() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Repeats the block. Running all eight methods one after another prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Same sequence. Output errors are recorded by PrintStream instead of being thrown as
     * IOException, so a broken stream does not halt the prints.
     */
    public void method7() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. With no parameters and no state, it prints the same fifteen
     * lines on every call.
     */
    public void method8() {
        int num1 = 140847;
        System.out.println(num1);
        int num2 = 240847;
        System.out.println(num2);
        int num3 = 340847;
        System.out.println(num3);
        int num4 = 440847;
        System.out.println(num4);
        int num5 = 540847;
        System.out.println(num5);
        int num6 = 640847;
        System.out.println(num6);
        int num7 = 740847;
        System.out.println(num7);
        int num8 = 840847;
        System.out.println(num8);
        int num9 = 940847;
        System.out.println(num9);
        int num10 = 1040847;
        System.out.println(num10);
        int num11 = 1140847;
        System.out.println(num11);
        int num12 = 1240847;
        System.out.println(num12);
        int num13 = 1340847;
        System.out.println(num13);
        int num14 = 1440847;
        System.out.println(num14);
        int num15 = 1540847;
        System.out.println(num15);
    }
}
