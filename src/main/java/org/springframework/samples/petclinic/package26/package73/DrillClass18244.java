/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line. The class
 * holds no fields, so no state is shared between methods or between calls. The methods can be
 * called in any order, or repeatedly, and give the same output each time. Every method has the
 * same body, so all eight print the same fifteen lines, and none returns a value or reads input.
 */
package org.springframework.samples.petclinic.package26.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and, under the default singleton scope,
 * creates one instance of it. The class being package-private does not prevent that, because
 * Spring instantiates it reflectively.
 */
@Component
class DrillClass18244 {

    /**
     * Runs fifteen assign-then-print pairs in source order, so one call writes fifteen lines in
     * ascending order, from 118244 up to 1518244.
     */
    public void method1() {

        // Each numK holds K times 100000 plus 18244. For K = 1 that is 100000 + 18244 = 118244,
        // and the same rule gives every later value in every method.
        int num1 = 118244;

        // println(int) writes the decimal form followed by the line separator, so each value gets
        // its own line. Each variable is read only by the print after it, so inlining the literal
        // would print the same text.
        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        // With K = 10 the rule gives 1000000 + 18244 = 1018244, the first seven-digit value. The
        // largest, 1518244, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        // Last of the fifteen lines; the method returns right after this print.
        System.out.println(num15);

    }

    /**
     * Same fifteen assignments and prints as method1, line for line. The methods do not call each
     * other, so editing one body changes only that method's output.
     */
    public void method2() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        System.out.println(num15);

    }

    /**
     * Prints exactly what method1 and method2 print. No field or argument feeds the values, so the
     * output cannot vary between calls.
     */
    public void method3() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        System.out.println(num15);

    }

    public void method4() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        System.out.println(num15);

    }

    /**
     * Prints the same sequence again. The locals end when the method returns, so nothing from one
     * call is visible to the next.
     */
    public void method5() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        System.out.println(num15);

    }

    public void method6() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        System.out.println(num15);

    }

    /**
     * If the single bean is called from several threads at once, lines from concurrent calls can
     * interleave on the shared System.out, because nothing here orders the calls against each
     * other.
     */
    public void method7() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        System.out.println(num15);

    }

    /**
     * Last of the eight identical methods; its fifteen lines match those of method1.
     */
    public void method8() {

        int num1 = 118244;

        System.out.println(num1);

        int num2 = 218244;

        System.out.println(num2);

        int num3 = 318244;

        System.out.println(num3);

        int num4 = 418244;

        System.out.println(num4);

        int num5 = 518244;

        System.out.println(num5);

        int num6 = 618244;

        System.out.println(num6);

        int num7 = 718244;

        System.out.println(num7);

        int num8 = 818244;

        System.out.println(num8);

        int num9 = 918244;

        System.out.println(num9);

        int num10 = 1018244;

        System.out.println(num10);

        int num11 = 1118244;

        System.out.println(num11);

        int num12 = 1218244;

        System.out.println(num12);

        int num13 = 1318244;

        System.out.println(num13);

        int num14 = 1418244;

        System.out.println(num14);

        int num15 = 1518244;

        // Final print of the class: 1518244 is the K = 15 case, 15 × 100000 + 18244.
        System.out.println(num15);

    }

}
