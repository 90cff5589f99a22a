/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values in order and prints each one on its own line
 * right after assigning it. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order or repeatedly, and every call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package90;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package can register it as a bean.
 * Spring can still create it even though the class is package-private and code in other packages
 * cannot name its type.
 */
@Component
class DrillClass16907 {

    /**
     * Runs straight through with no branches or loops, so nothing here depends on input or can
     * fail on it. Its only effect is fifteen println calls, from section1 to section15.
     */
    public void method1(){
// Each literal is its index times 100000 plus 16907. Here that is 1 × 100000 + 16907 = 116907, and
// section15 gives 1516907, far below Integer.MAX_VALUE, so nothing can overflow.
int section1 = 116907;
// Printing right after each assignment keeps the output order equal to the declaration order.
// Moving the prints would reorder the fifteen lines.
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
// The first seven-digit value (10 × 100000 + 16907), so printed lines are one character longer
// from here on.
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    /**
     * Same values in the same order as method1. Each method keeps its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    /**
     * The locals exist only for this call, so repeated or overlapping calls cannot see each
     * other's values.
     */
    public void method3(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    /**
     * Produces the same sequence whether or not the other methods ran first.
     */
    public void method4(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    /**
     * Prints through the process-wide System.out, so a System.setOut call elsewhere changes where
     * this and every other method here write.
     */
    public void method5(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    /**
     * With no fields, one bean instance, a singleton under Spring's default scope, can serve
     * concurrent calls, but their output lines may interleave.
     */
    public void method6(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    public void method7(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }


    /**
     * Last of the eight methods. Every value is a literal, so printing order is the only behavior
     * to keep stable.
     */
    public void method8(){
int section1 = 116907;
System.out.println(section1);
int section2 = 216907;
System.out.println(section2);
int section3 = 316907;
System.out.println(section3);
int section4 = 416907;
System.out.println(section4);
int section5 = 516907;
System.out.println(section5);
int section6 = 616907;
System.out.println(section6);
int section7 = 716907;
System.out.println(section7);
int section8 = 816907;
System.out.println(section8);
int section9 = 916907;
System.out.println(section9);
int section10 = 1016907;
System.out.println(section10);
int section11 = 1116907;
System.out.println(section11);
int section12 = 1216907;
System.out.println(section12);
int section13 = 1316907;
System.out.println(section13);
int section14 = 1416907;
System.out.println(section14);
int section15 = 1516907;
System.out.println(section15);
    }

}
