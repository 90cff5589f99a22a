/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and give the same output whatever order they
 * are called in and however often. Each method declares fifteen local ints, p0 through p14, and
 * prints each one with System.out.println straight after assigning it, so every call writes
 * fifteen lines in declaration order. All eight method bodies are the same line for line, so the
 * method chosen does not change the output.
 */
package org.springframework.samples.petclinic.package0.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * it as a singleton bean by default. Being package-private does not stop Spring from building it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass18702{
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, one per local,
     * from p0 to p14.
     */
    public void method1(){
// Each literal is the local's index plus one, times 100000, plus 18702: here (0+1)*100000+18702 =
// 118702.
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
// From here the values gain a seventh digit: p9 is (9+1)*100000+18702 = 1018702.
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
// The largest value, (14+1)*100000+18702 = 1518702, is far below Integer.MAX_VALUE (2147483647),
// so no literal overflows int.
int p14=1518702;System.out.println(p14);
    }
    /**
     * Same body as method1, so a call prints the same fifteen lines in the same order. No earlier
     * call changes what it prints, because the class keeps no state.
     */
    public void method2(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
    /**
     * Same fifteen prints as method1; a call depends on nothing set by any other method.
     */
    public void method3(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
    /**
     * Same output as method1, p0 = 118702 first through p14 = 1518702 last.
     */
    public void method4(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
    /**
     * Same fifteen lines as method1, each a separate println, so each value ends with the platform
     * line separator.
     */
    public void method5(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
    /**
     * Same body as method1; the locals live only for this call and are discarded when it returns.
     */
    public void method6(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
    /**
     * Same fifteen prints as method1, in ascending order of value.
     */
    public void method7(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
    /**
     * The last of the eight copies; calling each of method1 through method8 once prints 8*15 = 120
     * lines.
     */
    public void method8(){
int p0=118702;System.out.println(p0);
int p1=218702;System.out.println(p1);
int p2=318702;System.out.println(p2);
int p3=418702;System.out.println(p3);
int p4=518702;System.out.println(p4);
int p5=618702;System.out.println(p5);
int p6=718702;System.out.println(p6);
int p7=818702;System.out.println(p7);
int p8=918702;System.out.println(p8);
int p9=1018702;System.out.println(p9);
int p10=1118702;System.out.println(p10);
int p11=1218702;System.out.println(p11);
int p12=1318702;System.out.println(p12);
int p13=1418702;System.out.println(p13);
int p14=1518702;System.out.println(p14);
    }
}
