/*
 * Sends a fixed sequence of integer constants to standard output and does nothing more. The class
 * holds no fields, so its eight public methods share nothing and any call order gives the same
 * lines. Each method sets fifteen local ints, s0 to s14, and prints each right after setting it,
 * so one call yields fifteen lines in declaration order. Every method body repeats the same
 * fifteen statements.
 */
package org.springframework.samples.petclinic.package0.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring classpath scanning of this package create and register the class as a singleton bean
 * through its implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass22794{
    /**
     * Accepts nothing and returns nothing; its only effect is fifteen lines printed to System.out,
     * s0 to s14.
     */
    public void method1(){
// Each literal is (index + 1) * 100000 + 22794, so s0 is 1*100000+22794 = 122794.
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
// From s9 the values reach seven digits: (9+1)*100000+22794 = 1022794.
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
// The largest value, 15*100000+22794 = 1522794, is far inside int range (up to 2147483647), so no
// literal overflows.
int s14=1522794;System.out.println(s14);
    }
    /**
     * Same statements as method1, so it prints the same fifteen lines; no state carries over from
     * other calls.
     */
    public void method2(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
    /**
     * Same output as method1, starting at 122794 and ending at 1522794.
     */
    public void method3(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
    /**
     * Same fifteen prints as method1, each on its own line.
     */
    public void method4(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
    /**
     * Same body as method1; each value is printed as soon as it is assigned, so output order
     * follows the declarations.
     */
    public void method5(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
    /**
     * Same as method1; the locals are discarded when the call returns.
     */
    public void method6(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
    /**
     * Same fifteen lines as method1, rising by 100000 from one to the next.
     */
    public void method7(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
    /**
     * The last copy; calling all eight methods once each prints 8*15 = 120 lines.
     */
    public void method8(){
int s0=122794;System.out.println(s0);
int s1=222794;System.out.println(s1);
int s2=322794;System.out.println(s2);
int s3=422794;System.out.println(s3);
int s4=522794;System.out.println(s4);
int s5=622794;System.out.println(s5);
int s6=722794;System.out.println(s6);
int s7=822794;System.out.println(s7);
int s8=922794;System.out.println(s8);
int s9=1022794;System.out.println(s9);
int s10=1122794;System.out.println(s10);
int s11=1222794;System.out.println(s11);
int s12=1322794;System.out.println(s12);
int s13=1422794;System.out.println(s13);
int s14=1522794;System.out.println(s14);
    }
}
