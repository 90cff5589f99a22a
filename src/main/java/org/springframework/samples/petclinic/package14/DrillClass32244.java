/*
 * Writes fifteen constant integers to standard output, one line each, from every one of eight
 * public methods that take no arguments and have the same body. No fields exist, so the methods
 * share no state and their call order makes no difference. Repeating a call repeats the same
 * fifteen lines. None of the methods returns a value, reads input or calls another method in the
 * class.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, and the default singleton scope
 * gives one instance per context. Because the class has package-private access, only code inside
 * package14 can refer to the type directly.
 */
@Component
class DrillClass32244 {
    /**
     * Sets fifteen locals one after another and prints each immediately, so the lines appear in
     * the order count1 through count15.
     */
    public void method1() {
        // The values grow by 100000 at each step: count1 is 132244, count2 is 232244, and so on up
        // to count15 at 1532244.
        int count1=132244;
// println(int) prints the number in decimal and ends the line, so this call outputs 132244 on a
// line of its own.
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
// 1532244 is the largest literal here and is far below Integer.MAX_VALUE, so every value fits in
// an int.
System.out.println(count15);

    }

    /**
     * The body matches method1 line for line, so both methods print the same fifteen lines.
     */
    public void method2() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
System.out.println(count15);

    }

    /**
     * All locals are created anew on each call, so repeated calls give the same output and keep
     * nothing between them.
     */
    public void method3() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
System.out.println(count15);

    }

    /**
     * Nothing here reads a field or a parameter; its output is fixed by the literals alone.
     */
    public void method4() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
System.out.println(count15);

    }

    /**
     * Prints the same sequence as method1, from 132244 up to 1532244 in steps of 100000.
     */
    public void method5() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
System.out.println(count15);

    }

    /**
     * Output goes through System.out, so it ends up wherever the process's standard output is
     * directed.
     */
    public void method6() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
System.out.println(count15);

    }

    /**
     * Two calls in a row, for example method6 then method7, produce thirty lines: the
     * fifteen-value sequence twice.
     */
    public void method7() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
System.out.println(count15);

    }

    /**
     * This is the last of the eight identical methods; it declares no checked exception and
     * returns void.
     */
    public void method8() {
        int count1=132244;
System.out.println(count1);
int count2=232244;
System.out.println(count2);
int count3=332244;
System.out.println(count3);
int count4=432244;
System.out.println(count4);
int count5=532244;
System.out.println(count5);
int count6=632244;
System.out.println(count6);
int count7=732244;
System.out.println(count7);
int count8=832244;
System.out.println(count8);
int count9=932244;
System.out.println(count9);
int count10=1032244;
System.out.println(count10);
int count11=1132244;
System.out.println(count11);
int count12=1232244;
System.out.println(count12);
int count13=1332244;
System.out.println(count13);
int count14=1432244;
System.out.println(count14);
int count15=1532244;
// After this final print the method returns, having added exactly fifteen lines to standard
// output.
System.out.println(count15);

    }

}
