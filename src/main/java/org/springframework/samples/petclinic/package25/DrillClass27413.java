/*
 * Prints hard-coded integers to standard output from a Spring-annotated class that holds no state.
 * Eight public methods each assign fifteen local ints and print each one on its own line as soon
 * as it is assigned. No method calls another or reads input, so calls can happen in any order and
 * always give the same lines. The printed values follow k × 100000 + 27413 for positions k = 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. With no explicit constructor and
 * no injected fields, the instance has nothing to configure. Package-private visibility keeps the
 * type out of reach of code outside this package.
 */
@Component
class DrillClass27413 {
    
    /**
     * First value is 1 × 100000 + 27413 = 127413, and the last is 15 × 100000 + 27413 = 1527413.
     * println(int) writes each value in decimal, then a line separator.
     */
    public void method1() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        // num10 is 10 × 100000 + 27413 = 1027413, the first seven-digit value. All values stay
        // well inside the int range, so no overflow is possible.
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * Declares the same literals in the same order as method1, so it prints the same fifteen
     * lines. Its locals are separate from method1's, so a change here affects only this method's
     * output.
     */
    public void method2() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * Each call allocates only stack locals, so concurrent callers do not share data. Their lines
     * can still interleave on System.out.
     */
    public void method3() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * Has no inputs, so every call prints the same sequence from 127413 up to 1527413.
     */
    public void method4() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * The print order follows the order of the assignment and print pairs. Moving a pair moves its
     * line: placing num15's pair first would make 1527413 the first line.
     */
    public void method5() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * Output matches the other methods of this class, fifteen lines rising by 100000.
     */
    public void method6() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * Returns normally after printing num15. Where the text ends up depends on whatever stream
     * System.out refers to at call time.
     */
    public void method7() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }

    /**
     * The final method; its last line is num15 = 1527413, the same as every other method here.
     */
    public void method8() {
        int num1 = 127413;
        System.out.println(num1);
        int num2 = 227413;
        System.out.println(num2);
        int num3 = 327413;
        System.out.println(num3);
        int num4 = 427413;
        System.out.println(num4);
        int num5 = 527413;
        System.out.println(num5);
        int num6 = 627413;
        System.out.println(num6);
        int num7 = 727413;
        System.out.println(num7);
        int num8 = 827413;
        System.out.println(num8);
        int num9 = 927413;
        System.out.println(num9);
        int num10 = 1027413;
        System.out.println(num10);
        int num11 = 1127413;
        System.out.println(num11);
        int num12 = 1227413;
        System.out.println(num12);
        int num13 = 1327413;
        System.out.println(num13);
        int num14 = 1427413;
        System.out.println(num14);
        int num15 = 1527413;
        System.out.println(num15);
    }
}
