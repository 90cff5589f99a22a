/*
 * Prints fixed integer sequences to standard output and takes no input, returns nothing and keeps
 * no state. Each of the eight public methods assigns fifteen int literals in turn and prints each
 * one right after assigning it. One call therefore writes fifteen lines, from 112010 up to 1512010
 * in steps of 100000. The methods share no fields and never call each other, so they can run in
 * any order and any number of times, and each call gives the same output. The @Component
 * annotation lets Spring component scanning of this package register the class as a bean through
 * which the methods are reached.
 */
package org.springframework.samples.petclinic.package71.package53;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring instantiates it through the implicit no-argument
 * one. Because the class holds no fields, a single shared bean instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass12010 {
    /**
     * Each value goes to System.out through println(int), which writes its decimal digits followed
     * by the platform line separator. In source order the output is 112010, 212010, 312010 and so
     * on, ending with 1512010, one value per line.
     */
    public void method1(){
        // Each local is read exactly once, by the println directly below it. Printing the literal
        // directly would therefore give identical output.
        int drillVariable120100 = 112010;
        System.out.println(drillVariable120100);
        int drillVariable120101 = 212010;
        System.out.println(drillVariable120101);
        int drillVariable120102 = 312010;
        System.out.println(drillVariable120102);
        int drillVariable120103 = 412010;
        System.out.println(drillVariable120103);
        int drillVariable120104 = 512010;
        System.out.println(drillVariable120104);
        int drillVariable120105 = 612010;
        System.out.println(drillVariable120105);
        // Middle of the sequence: this seventh value, 712010, equals the first value 112010 plus
        // six steps of 100000.
        int drillVariable120106 = 712010;
        System.out.println(drillVariable120106);
        int drillVariable120107 = 812010;
        System.out.println(drillVariable120107);
        int drillVariable120108 = 912010;
        System.out.println(drillVariable120108);
        int drillVariable120109 = 1012010;
        System.out.println(drillVariable120109);
        int drillVariable120110 = 1112010;
        System.out.println(drillVariable120110);
        int drillVariable120111 = 1212010;
        System.out.println(drillVariable120111);
        int drillVariable120112 = 1312010;
        System.out.println(drillVariable120112);
        int drillVariable120113 = 1412010;
        System.out.println(drillVariable120113);
        // This last and largest value, 1512010, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class comes near int overflow.
        int drillVariable120114 = 1512010;
        System.out.println(drillVariable120114);
    }
    /**
     * Prints the same fifteen values in the same order as method1. These locals exist only inside
     * this method, so changing one here affects no other method's output.
     */
    public void method2(){
        int drillVariable120200 = 112010;
        System.out.println(drillVariable120200);
        int drillVariable120201 = 212010;
        System.out.println(drillVariable120201);
        int drillVariable120202 = 312010;
        System.out.println(drillVariable120202);
        int drillVariable120203 = 412010;
        System.out.println(drillVariable120203);
        int drillVariable120204 = 512010;
        System.out.println(drillVariable120204);
        int drillVariable120205 = 612010;
        System.out.println(drillVariable120205);
        int drillVariable120206 = 712010;
        System.out.println(drillVariable120206);
        int drillVariable120207 = 812010;
        System.out.println(drillVariable120207);
        int drillVariable120208 = 912010;
        System.out.println(drillVariable120208);
        int drillVariable120209 = 1012010;
        System.out.println(drillVariable120209);
        int drillVariable120210 = 1112010;
        System.out.println(drillVariable120210);
        int drillVariable120211 = 1212010;
        System.out.println(drillVariable120211);
        int drillVariable120212 = 1312010;
        System.out.println(drillVariable120212);
        int drillVariable120213 = 1412010;
        System.out.println(drillVariable120213);
        int drillVariable120214 = 1512010;
        System.out.println(drillVariable120214);
    }
    /**
     * A caller that runs method1 through method8 in sequence gets 120 lines, which is this
     * fifteen-value block repeated eight times.
     */
    public void method3(){
        int drillVariable120300 = 112010;
        System.out.println(drillVariable120300);
        int drillVariable120301 = 212010;
        System.out.println(drillVariable120301);
        int drillVariable120302 = 312010;
        System.out.println(drillVariable120302);
        int drillVariable120303 = 412010;
        System.out.println(drillVariable120303);
        int drillVariable120304 = 512010;
        System.out.println(drillVariable120304);
        int drillVariable120305 = 612010;
        System.out.println(drillVariable120305);
        int drillVariable120306 = 712010;
        System.out.println(drillVariable120306);
        int drillVariable120307 = 812010;
        System.out.println(drillVariable120307);
        int drillVariable120308 = 912010;
        System.out.println(drillVariable120308);
        int drillVariable120309 = 1012010;
        System.out.println(drillVariable120309);
        int drillVariable120310 = 1112010;
        System.out.println(drillVariable120310);
        int drillVariable120311 = 1212010;
        System.out.println(drillVariable120311);
        int drillVariable120312 = 1312010;
        System.out.println(drillVariable120312);
        int drillVariable120313 = 1412010;
        System.out.println(drillVariable120313);
        int drillVariable120314 = 1512010;
        System.out.println(drillVariable120314);
    }
    /**
     * Nothing is returned, so the printed lines are the only observable effect of calling this
     * method.
     */
    public void method4(){
        int drillVariable120400 = 112010;
        System.out.println(drillVariable120400);
        int drillVariable120401 = 212010;
        System.out.println(drillVariable120401);
        int drillVariable120402 = 312010;
        System.out.println(drillVariable120402);
        int drillVariable120403 = 412010;
        System.out.println(drillVariable120403);
        int drillVariable120404 = 512010;
        System.out.println(drillVariable120404);
        int drillVariable120405 = 612010;
        System.out.println(drillVariable120405);
        int drillVariable120406 = 712010;
        System.out.println(drillVariable120406);
        int drillVariable120407 = 812010;
        System.out.println(drillVariable120407);
        int drillVariable120408 = 912010;
        System.out.println(drillVariable120408);
        int drillVariable120409 = 1012010;
        System.out.println(drillVariable120409);
        int drillVariable120410 = 1112010;
        System.out.println(drillVariable120410);
        int drillVariable120411 = 1212010;
        System.out.println(drillVariable120411);
        int drillVariable120412 = 1312010;
        System.out.println(drillVariable120412);
        int drillVariable120413 = 1412010;
        System.out.println(drillVariable120413);
        int drillVariable120414 = 1512010;
        System.out.println(drillVariable120414);
    }
    /**
     * Ordinary calls do not throw. PrintStream does not throw IOException from println; it records
     * write failures in an internal flag, which checkError reports.
     */
    public void method5(){
        int drillVariable120500 = 112010;
        System.out.println(drillVariable120500);
        int drillVariable120501 = 212010;
        System.out.println(drillVariable120501);
        int drillVariable120502 = 312010;
        System.out.println(drillVariable120502);
        int drillVariable120503 = 412010;
        System.out.println(drillVariable120503);
        int drillVariable120504 = 512010;
        System.out.println(drillVariable120504);
        int drillVariable120505 = 612010;
        System.out.println(drillVariable120505);
        int drillVariable120506 = 712010;
        System.out.println(drillVariable120506);
        int drillVariable120507 = 812010;
        System.out.println(drillVariable120507);
        int drillVariable120508 = 912010;
        System.out.println(drillVariable120508);
        int drillVariable120509 = 1012010;
        System.out.println(drillVariable120509);
        int drillVariable120510 = 1112010;
        System.out.println(drillVariable120510);
        int drillVariable120511 = 1212010;
        System.out.println(drillVariable120511);
        int drillVariable120512 = 1312010;
        System.out.println(drillVariable120512);
        int drillVariable120513 = 1412010;
        System.out.println(drillVariable120513);
        int drillVariable120514 = 1512010;
        System.out.println(drillVariable120514);
    }
    /**
     * The method reads no arguments and no fields, so there is no null, empty or zero input to
     * guard against.
     */
    public void method6(){
        int drillVariable120600 = 112010;
        System.out.println(drillVariable120600);
        int drillVariable120601 = 212010;
        System.out.println(drillVariable120601);
        int drillVariable120602 = 312010;
        System.out.println(drillVariable120602);
        int drillVariable120603 = 412010;
        System.out.println(drillVariable120603);
        int drillVariable120604 = 512010;
        System.out.println(drillVariable120604);
        int drillVariable120605 = 612010;
        System.out.println(drillVariable120605);
        int drillVariable120606 = 712010;
        System.out.println(drillVariable120606);
        int drillVariable120607 = 812010;
        System.out.println(drillVariable120607);
        int drillVariable120608 = 912010;
        System.out.println(drillVariable120608);
        int drillVariable120609 = 1012010;
        System.out.println(drillVariable120609);
        int drillVariable120610 = 1112010;
        System.out.println(drillVariable120610);
        int drillVariable120611 = 1212010;
        System.out.println(drillVariable120611);
        int drillVariable120612 = 1312010;
        System.out.println(drillVariable120612);
        int drillVariable120613 = 1412010;
        System.out.println(drillVariable120613);
        int drillVariable120614 = 1512010;
        System.out.println(drillVariable120614);
    }
    /**
     * Lines from concurrent callers can interleave in the shared System.out stream, because no
     * lock spans the whole method and each println is a separate write.
     */
    public void method7(){
        int drillVariable120700 = 112010;
        System.out.println(drillVariable120700);
        int drillVariable120701 = 212010;
        System.out.println(drillVariable120701);
        int drillVariable120702 = 312010;
        System.out.println(drillVariable120702);
        int drillVariable120703 = 412010;
        System.out.println(drillVariable120703);
        int drillVariable120704 = 512010;
        System.out.println(drillVariable120704);
        int drillVariable120705 = 612010;
        System.out.println(drillVariable120705);
        int drillVariable120706 = 712010;
        System.out.println(drillVariable120706);
        int drillVariable120707 = 812010;
        System.out.println(drillVariable120707);
        int drillVariable120708 = 912010;
        System.out.println(drillVariable120708);
        int drillVariable120709 = 1012010;
        System.out.println(drillVariable120709);
        int drillVariable120710 = 1112010;
        System.out.println(drillVariable120710);
        int drillVariable120711 = 1212010;
        System.out.println(drillVariable120711);
        int drillVariable120712 = 1312010;
        System.out.println(drillVariable120712);
        int drillVariable120713 = 1412010;
        System.out.println(drillVariable120713);
        int drillVariable120714 = 1512010;
        System.out.println(drillVariable120714);
    }
    /**
     * This last method follows the same pattern as the others, so editing a literal here changes
     * only this method's output.
     */
    public void method8(){
        int drillVariable120800 = 112010;
        System.out.println(drillVariable120800);
        int drillVariable120801 = 212010;
        System.out.println(drillVariable120801);
        int drillVariable120802 = 312010;
        System.out.println(drillVariable120802);
        int drillVariable120803 = 412010;
        System.out.println(drillVariable120803);
        int drillVariable120804 = 512010;
        System.out.println(drillVariable120804);
        int drillVariable120805 = 612010;
        System.out.println(drillVariable120805);
        int drillVariable120806 = 712010;
        System.out.println(drillVariable120806);
        int drillVariable120807 = 812010;
        System.out.println(drillVariable120807);
        int drillVariable120808 = 912010;
        System.out.println(drillVariable120808);
        int drillVariable120809 = 1012010;
        System.out.println(drillVariable120809);
        int drillVariable120810 = 1112010;
        System.out.println(drillVariable120810);
        int drillVariable120811 = 1212010;
        System.out.println(drillVariable120811);
        int drillVariable120812 = 1312010;
        System.out.println(drillVariable120812);
        int drillVariable120813 = 1412010;
        System.out.println(drillVariable120813);
        int drillVariable120814 = 1512010;
        System.out.println(drillVariable120814);
    }
}
