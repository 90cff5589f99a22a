/*
 * Emits fixed lists of integers to standard output and is declared a Spring bean by the component
 * annotation. Each of the eight public methods sets fifteen local int constants and prints each
 * one as soon as it is set, in ascending order. Nothing is stored in fields, passed in or
 * returned, so no call depends on another and the order of calls does not matter. Lines from calls
 * on separate threads can still interleave on the one output stream.
 */
package org.springframework.samples.petclinic.package1.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared singleton instance. Being package-private, the type can be
 * named only within this package, though Spring instantiates it reflectively.
 */
@Component
class DrillClass2983{

    /**
     * Prints 12983 up to 152983 in steps of 10000: p1 = 1*10000+2983 and p15 = 15*10000+2983. All
     * values are small enough for an int with no risk of overflow.
     */
    public void method1(){
        // Each value is printed right after it is assigned, fixing the output order to p1 through
        // p15.
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        // 102983 is the first six-digit value, one digit longer than the preceding 92983, so the
        // printed lines widen from here.
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * Prints exactly what method1 prints, in the same order. Each method keeps its own literals,
     * so edits to one method are not reflected in the others.
     */
    public void method2(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * Its locals exist only during the call, so repeated calls print the same fifteen lines and
     * keep nothing between calls.
     */
    public void method3(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * The output is fixed, with no input or branch to alter it. A failed write raises no
     * exception, since PrintStream swallows IOException and sets a flag that checkError reports.
     */
    public void method4(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * System.out is read on every call, so a stream installed earlier through System.setOut
     * receives these lines.
     */
    public void method5(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * Each println adds the platform line separator, giving fifteen separate lines such as 12983
     * followed by 22983.
     */
    public void method6(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * The values are plain literals, so changing the output means editing them here and, to keep
     * the copies matching, in the other methods too.
     */
    public void method7(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        int p15 = 152983;
        System.out.println(p15);
    }
    /**
     * Last of the eight identical methods; one call to each prints 120 lines, which are eight
     * repeats of the fifteen values.
     */
    public void method8(){
        int p1 = 12983;
        System.out.println(p1);
        int p2 = 22983;
        System.out.println(p2);
        int p3 = 32983;
        System.out.println(p3);
        int p4 = 42983;
        System.out.println(p4);
        int p5 = 52983;
        System.out.println(p5);
        int p6 = 62983;
        System.out.println(p6);
        int p7 = 72983;
        System.out.println(p7);
        int p8 = 82983;
        System.out.println(p8);
        int p9 = 92983;
        System.out.println(p9);
        int p10 = 102983;
        System.out.println(p10);
        int p11 = 112983;
        System.out.println(p11);
        int p12 = 122983;
        System.out.println(p12);
        int p13 = 132983;
        System.out.println(p13);
        int p14 = 142983;
        System.out.println(p14);
        // 152983 is the largest value this class prints.
        int p15 = 152983;
        System.out.println(p15);
    }
}
