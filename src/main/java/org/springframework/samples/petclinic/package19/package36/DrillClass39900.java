/*
 * Produces fixed console output: eight parameterless methods on a Spring bean each assign fifteen
 * int literals to locals and print each one right away. The methods keep no state between calls
 * and read no fields, so any method can run at any time and always writes the same fifteen lines
 * in the same order.
 */
package org.springframework.samples.petclinic.package19.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean. Since
 * the class is package-private, code outside this package reaches the bean only through the
 * container.
 */
@Component
class DrillClass39900 {
    
    /**
     * Writes one line per local, num1 to num15. Each value is k * 100000 + 39900, which gives
     * 139900 for num1 and 1539900 for num15.
     */
    public void method1() {
        // The assign-then-print order is required, because each print uses the local declared just
        // before it. Moving pairs around changes the order of the printed lines.
        int num1 = 139900;
        // println(int) renders the value in decimal and ends the line, so this prints 139900.
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        // Worked step: 6 * 100000 + 39900 = 639900.
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        // Here the count passes nine, giving 10 * 100000 + 39900 = 1039900, the first seven-digit
        // line.
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        // The largest value, 1539900, is well within int range (maximum 2147483647). Since every
        // value is a literal and nothing is added at run time, overflow cannot occur.
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Its literals are separate
     * copies, so edits here affect only this method.
     */
    public void method2() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * Has no parameters and reads no fields, so no null, empty or duplicate input case exists.
     * Repeated calls repeat the output exactly.
     */
    public void method3() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * System.out does not throw on write errors but records them internally, so one failed print
     * does not skip the rest.
     */
    public void method4() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * Prints 139900 through 1539900 in steps of 100000, using only locals, so calls share nothing
     * except the output stream.
     */
    public void method5() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * Being void, this method's only observable result is what appears on standard output.
     */
    public void method6() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * A sequence of calls across these methods prints fifteen lines per call, in the order of the
     * calls.
     */
    public void method7() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }

    /**
     * The final method, whose output again ends with 1539900, the same closing line as every other
     * method in this class.
     */
    public void method8() {
        int num1 = 139900;
        System.out.println(num1);
        int num2 = 239900;
        System.out.println(num2);
        int num3 = 339900;
        System.out.println(num3);
        int num4 = 439900;
        System.out.println(num4);
        int num5 = 539900;
        System.out.println(num5);
        int num6 = 639900;
        System.out.println(num6);
        int num7 = 739900;
        System.out.println(num7);
        int num8 = 839900;
        System.out.println(num8);
        int num9 = 939900;
        System.out.println(num9);
        int num10 = 1039900;
        System.out.println(num10);
        int num11 = 1139900;
        System.out.println(num11);
        int num12 = 1239900;
        System.out.println(num12);
        int num13 = 1339900;
        System.out.println(num13);
        int num14 = 1439900;
        System.out.println(num14);
        int num15 = 1539900;
        System.out.println(num15);
    }
}
