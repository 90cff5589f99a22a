/*
 * Writes fixed sequences of integers to standard output, and is made a Spring-managed bean by the
 * component annotation. Each of the eight public methods assigns fifteen local int constants and
 * prints each one immediately, smallest first. The methods share no fields, take no parameters and
 * return nothing. Any calling order therefore gives the same output per call, but concurrent
 * callers may see their lines interleaved on System.out.
 */
package org.springframework.samples.petclinic.package1.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register a single instance under the default singleton
 * scope. Because the class is package-private, only this package can refer to the type directly,
 * while the container still creates it reflectively.
 */
@Component
class DrillClass24872{

    /**
     * Prints 124872 through 1524872, rising by 100000 per step: p1 = 1*100000+24872 and p15 =
     * 15*100000+24872. The largest value is well inside int range, so no overflow occurs.
     */
    public void method1(){
        // Assignment and print alternate, so the printed order follows the declaration order p1 to
        // p15.
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        // 1024872 is the first seven-digit value here, one digit longer than the preceding 924872.
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * Produces output identical to method1, value for value and in the same order. The literals
     * are repeated rather than shared, so a change must be made in each method separately.
     */
    public void method2(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * All state is local to this call and discarded on return, so invoking it twice prints the
     * same fifteen lines twice.
     */
    public void method3(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * No input and no branches affect the result. Write errors do not surface as exceptions,
     * because PrintStream catches IOException internally and sets a flag that checkError returns.
     */
    public void method4(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * Since System.out is looked up on every call, a prior System.setOut sends these fifteen lines
     * to the replacement stream instead.
     */
    public void method5(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * println appends the platform line separator after each value, so 124872 and 224872 appear on
     * consecutive lines rather than run together.
     */
    public void method6(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * The printed numbers come only from these literals; to print a different sequence, edit them
     * here and, to keep the methods alike, in every sibling.
     */
    public void method7(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        int p15 = 1524872;
        System.out.println(p15);
    }
    /**
     * Final copy of the same routine; calling all eight methods once prints 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8(){
        int p1 = 124872;
        System.out.println(p1);
        int p2 = 224872;
        System.out.println(p2);
        int p3 = 324872;
        System.out.println(p3);
        int p4 = 424872;
        System.out.println(p4);
        int p5 = 524872;
        System.out.println(p5);
        int p6 = 624872;
        System.out.println(p6);
        int p7 = 724872;
        System.out.println(p7);
        int p8 = 824872;
        System.out.println(p8);
        int p9 = 924872;
        System.out.println(p9);
        int p10 = 1024872;
        System.out.println(p10);
        int p11 = 1124872;
        System.out.println(p11);
        int p12 = 1224872;
        System.out.println(p12);
        int p13 = 1324872;
        System.out.println(p13);
        int p14 = 1424872;
        System.out.println(p14);
        // 1524872 is the largest number printed by this class.
        int p15 = 1524872;
        System.out.println(p15);
    }
}
