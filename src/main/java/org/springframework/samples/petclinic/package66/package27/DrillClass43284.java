/*
 * Writes fixed integer runs to standard output from eight public methods with the same body, so
 * each call prints the same fifteen lines whichever method is chosen. The class keeps no fields.
 * The only thing the methods share is the console stream they write to, and they need no call
 * order. Each method assigns a local int and prints it before the next, giving ascending values
 * from 143284 up to 1543284.
 */
package org.springframework.samples.petclinic.package66.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, and default singleton scope gives one
 * instance. With no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass43284 {
    /**
     * Each of the fifteen values equals k × 100000 + 43284 for k from 1 to 15; for example, k = 4
     * gives 443284. The method takes no input, returns nothing and has no branch, so every call
     * prints the same lines.
     */
    public void method1() {
        // Each assignment is paired with its print, so a value reaches the console as soon as it
        // is defined, and the order of the pairs is the order of the output lines.
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        // At k = 10 the value becomes 1043284, the first with seven digits. The largest value,
        // 1543284, is far below the int limit of 2147483647, so none of these constants overflow.
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        // Ends the run at 15 × 100000 + 43284, and consecutive printed values always differ by
        // exactly 100000.
        int num15 = 1543284;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line, so running both prints thirty lines: the run from 143284 to
     * 1543284, twice.
     */
    public void method2() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }

    /**
     * The locals disappear when the method returns, so a later call starts fresh and prints the
     * full run again.
     */
    public void method3() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }

    /**
     * Concurrent callers may see lines from separate calls mixed together, because no lock covers
     * the fifteen prints as a group.
     */
    public void method4() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }

    /**
     * Only System.out is touched, so replacing that stream changes where these lines go but not
     * what is printed.
     */
    public void method5() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other seven methods, whether it is called first or after any
     * number of earlier calls.
     */
    public void method6() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }

    /**
     * This is the eighth and last copy, and each method writes its values out as literals. Any
     * change to the run must be made in every method for their outputs to stay the same.
     */
    public void method8() {
        int num1 = 143284;
        System.out.println(num1);
        int num2 = 243284;
        System.out.println(num2);
        int num3 = 343284;
        System.out.println(num3);
        int num4 = 443284;
        System.out.println(num4);
        int num5 = 543284;
        System.out.println(num5);
        int num6 = 643284;
        System.out.println(num6);
        int num7 = 743284;
        System.out.println(num7);
        int num8 = 843284;
        System.out.println(num8);
        int num9 = 943284;
        System.out.println(num9);
        int num10 = 1043284;
        System.out.println(num10);
        int num11 = 1143284;
        System.out.println(num11);
        int num12 = 1243284;
        System.out.println(num12);
        int num13 = 1343284;
        System.out.println(num13);
        int num14 = 1443284;
        System.out.println(num14);
        int num15 = 1543284;
        System.out.println(num15);
    }
}
