/*
 * Prints fixed runs of integers to standard output; nothing is read from input and nothing is
 * returned. Each of the eight public methods declares its own local int, prints it, then reassigns
 * and prints it again. That gives fifteen values, rising by 10000 from 12458 to 152458. No fields
 * are shared, so the methods can be called in any order and any number of times. Every method
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass2458 {
    /**
     * Each value is the previous one plus 10000, keeping the trailing 2458: 12458, 22458, and so
     * on up to 152458. The largest is well inside the int range, so no step overflows.
     */
    public void method1() {
    int count1 = 12458;
    System.out.println(count1);
    count1 = 22458;
    System.out.println(count1);
    count1 = 32458;
    System.out.println(count1);
    count1 = 42458;
    System.out.println(count1);
    count1 = 52458;
    System.out.println(count1);
    count1 = 62458;
    System.out.println(count1);
    count1 = 72458;
    System.out.println(count1);
    count1 = 82458;
    System.out.println(count1);
    count1 = 92458;
    System.out.println(count1);
    // From here the values have six digits, so each printed line is one character wider; the step
    // is still 10000, as in 92458 + 10000 = 102458.
    count1 = 102458;
    System.out.println(count1);
    count1 = 112458;
    System.out.println(count1);
    count1 = 122458;
    System.out.println(count1);
    count1 = 132458;
    System.out.println(count1);
    count1 = 142458;
    System.out.println(count1);
    count1 = 152458;
    System.out.println(count1);
    }
/**
 * Output matches method1; the variable is local, so a call here prints the same lines whatever ran
 * before.
 */
public void method2() {
    int count2 = 12458;
    System.out.println(count2);
    count2 = 22458;
    System.out.println(count2);
    count2 = 32458;
    System.out.println(count2);
    count2 = 42458;
    System.out.println(count2);
    count2 = 52458;
    System.out.println(count2);
    count2 = 62458;
    System.out.println(count2);
    count2 = 72458;
    System.out.println(count2);
    count2 = 82458;
    System.out.println(count2);
    count2 = 92458;
    System.out.println(count2);
    count2 = 102458;
    System.out.println(count2);
    count2 = 112458;
    System.out.println(count2);
    count2 = 122458;
    System.out.println(count2);
    count2 = 132458;
    System.out.println(count2);
    count2 = 142458;
    System.out.println(count2);
    count2 = 152458;
    System.out.println(count2);
    }
/**
 * Each println ends its line before the next reassignment, so the fifteen numbers appear in source
 * order.
 */
public void method3() {
    int count3 = 12458;
    System.out.println(count3);
    count3 = 22458;
    System.out.println(count3);
    count3 = 32458;
    System.out.println(count3);
    count3 = 42458;
    System.out.println(count3);
    count3 = 52458;
    System.out.println(count3);
    count3 = 62458;
    System.out.println(count3);
    count3 = 72458;
    System.out.println(count3);
    count3 = 82458;
    System.out.println(count3);
    count3 = 92458;
    System.out.println(count3);
    count3 = 102458;
    System.out.println(count3);
    count3 = 112458;
    System.out.println(count3);
    count3 = 122458;
    System.out.println(count3);
    count3 = 132458;
    System.out.println(count3);
    count3 = 142458;
    System.out.println(count3);
    count3 = 152458;
    System.out.println(count3);
    }
/**
 * Every value goes out in its own println call, so output from other threads writing to System.out
 * may land between these lines.
 */
public void method4() {
    int count4 = 12458;
    System.out.println(count4);
    count4 = 22458;
    System.out.println(count4);
    count4 = 32458;
    System.out.println(count4);
    count4 = 42458;
    System.out.println(count4);
    count4 = 52458;
    System.out.println(count4);
    count4 = 62458;
    System.out.println(count4);
    count4 = 72458;
    System.out.println(count4);
    count4 = 82458;
    System.out.println(count4);
    count4 = 92458;
    System.out.println(count4);
    count4 = 102458;
    System.out.println(count4);
    count4 = 112458;
    System.out.println(count4);
    count4 = 122458;
    System.out.println(count4);
    count4 = 132458;
    System.out.println(count4);
    count4 = 142458;
    System.out.println(count4);
    count4 = 152458;
    System.out.println(count4);
    }
/**
 * This method holds its own copy of the literals, so changing one value here changes only this
 * method's output.
 */
public void method5() {
    int count5 = 12458;
    System.out.println(count5);
    count5 = 22458;
    System.out.println(count5);
    count5 = 32458;
    System.out.println(count5);
    count5 = 42458;
    System.out.println(count5);
    count5 = 52458;
    System.out.println(count5);
    count5 = 62458;
    System.out.println(count5);
    count5 = 72458;
    System.out.println(count5);
    count5 = 82458;
    System.out.println(count5);
    count5 = 92458;
    System.out.println(count5);
    count5 = 102458;
    System.out.println(count5);
    count5 = 112458;
    System.out.println(count5);
    count5 = 122458;
    System.out.println(count5);
    count5 = 132458;
    System.out.println(count5);
    count5 = 142458;
    System.out.println(count5);
    count5 = 152458;
    System.out.println(count5);
    }
/**
 * Fifteen lines come from the initializer plus fourteen reassignments, each followed by exactly
 * one print.
 */
public void method6() {
    int count6 = 12458;
    System.out.println(count6);
    count6 = 22458;
    System.out.println(count6);
    count6 = 32458;
    System.out.println(count6);
    count6 = 42458;
    System.out.println(count6);
    count6 = 52458;
    System.out.println(count6);
    count6 = 62458;
    System.out.println(count6);
    count6 = 72458;
    System.out.println(count6);
    count6 = 82458;
    System.out.println(count6);
    count6 = 92458;
    System.out.println(count6);
    count6 = 102458;
    System.out.println(count6);
    count6 = 112458;
    System.out.println(count6);
    count6 = 122458;
    System.out.println(count6);
    count6 = 132458;
    System.out.println(count6);
    count6 = 142458;
    System.out.println(count6);
    count6 = 152458;
    System.out.println(count6);
    }
/**
 * The only observable effect is console output: fifteen lines from 12458 to 152458.
 */
public void method7() {
    int count7 = 12458;
    System.out.println(count7);
    count7 = 22458;
    System.out.println(count7);
    count7 = 32458;
    System.out.println(count7);
    count7 = 42458;
    System.out.println(count7);
    count7 = 52458;
    System.out.println(count7);
    count7 = 62458;
    System.out.println(count7);
    count7 = 72458;
    System.out.println(count7);
    count7 = 82458;
    System.out.println(count7);
    count7 = 92458;
    System.out.println(count7);
    count7 = 102458;
    System.out.println(count7);
    count7 = 112458;
    System.out.println(count7);
    count7 = 122458;
    System.out.println(count7);
    count7 = 132458;
    System.out.println(count7);
    count7 = 142458;
    System.out.println(count7);
    count7 = 152458;
    System.out.println(count7);
    }
/**
 * The last of the eight printers, it ends at 152458, the fifteenth value, like the others.
 */
public void method8() {
    int count8 = 12458;
    System.out.println(count8);
    count8 = 22458;
    System.out.println(count8);
    count8 = 32458;
    System.out.println(count8);
    count8 = 42458;
    System.out.println(count8);
    count8 = 52458;
    System.out.println(count8);
    count8 = 62458;
    System.out.println(count8);
    count8 = 72458;
    System.out.println(count8);
    count8 = 82458;
    System.out.println(count8);
    count8 = 92458;
    System.out.println(count8);
    count8 = 102458;
    System.out.println(count8);
    count8 = 112458;
    System.out.println(count8);
    count8 = 122458;
    System.out.println(count8);
    count8 = 132458;
    System.out.println(count8);
    count8 = 142458;
    System.out.println(count8);
    count8 = 152458;
    System.out.println(count8);
    }
}
