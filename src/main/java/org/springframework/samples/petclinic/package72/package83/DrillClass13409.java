/*
 * Writes fixed int literals to standard output and makes the class available to Spring as a bean.
 * All eight public methods are parameterless and void, and each prints the same fifteen decimal
 * lines in source order, 113409 first and 1513409 last. No fields exist, so the methods share
 * nothing. They can be called in any order, any number of times, from any thread, and their only
 * effect is console output.
 */
package org.springframework.samples.petclinic.package72.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass13409 {
    /**
     * Each literal goes into its own local and is printed immediately, so a call writes fifteen
     * lines in exactly the order written here. The biggest value, 1513409, is far under the int
     * limit of 2147483647, so none of these assignments can overflow.
     */
    public void method1() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        // num10 through num15 are seven-digit values while the earlier ones have six digits, so
        // the last six printed lines are one character longer.
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * Line for line the same as method1, so its output is identical. The literals are written out
     * separately in every method, so a change here affects no other method.
     */
    public void method2() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * The standard JDK PrintStream synchronizes each println, so concurrent calls from several
     * threads can mix whole lines together but never break a single number apart.
     */
    public void method3() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * println does not throw IOException; PrintStream records the failure in a flag readable
     * through checkError(). If the console stream fails, these lines vanish and the caller sees no
     * exception.
     */
    public void method4() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of each print, so replacing it
     * with System.setOut before calling captures all fifteen lines, for example in a test buffer.
     */
    public void method5() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * Nothing survives a call: all values are locals, so the fifteen lines printed are the same
     * every time and no state needs resetting.
     */
    public void method6() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * Emits the same block again, starting at 113409 and ending at 1513409. With no parameters,
     * there are no null, empty or invalid inputs to guard against.
     */
    public void method7() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }

    /**
     * Running all eight methods one after another yields 120 lines, the fifteen-value block
     * printed eight times, because every method produces the same output.
     */
    public void method8() {
        int num1 = 113409;
        System.out.println(num1);
        int num2 = 213409;
        System.out.println(num2);
        int num3 = 313409;
        System.out.println(num3);
        int num4 = 413409;
        System.out.println(num4);
        int num5 = 513409;
        System.out.println(num5);
        int num6 = 613409;
        System.out.println(num6);
        int num7 = 713409;
        System.out.println(num7);
        int num8 = 813409;
        System.out.println(num8);
        int num9 = 913409;
        System.out.println(num9);
        int num10 = 1013409;
        System.out.println(num10);
        int num11 = 1113409;
        System.out.println(num11);
        int num12 = 1213409;
        System.out.println(num12);
        int num13 = 1313409;
        System.out.println(num13);
        int num14 = 1413409;
        System.out.println(num14);
        int num15 = 1513409;
        System.out.println(num15);
    }
}
