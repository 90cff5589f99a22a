/*
 * Prints fixed runs of integers to standard output; nothing is read from input and nothing is
 * returned. Each of the eight public methods declares its own local int, prints it, then reassigns
 * and prints it again. That gives fifteen values, rising by 1000 from 1694 to 15694. No fields are
 * shared, so the methods can be called in any order and any number of times. Every method writes
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass694 {
        /**
         * Each value is the previous one plus 1000, keeping the trailing 694: 1694, 2694, and so
         * on up to 15694. The largest is far below the int limit, so no step overflows.
         */
        public void method1() {
    int count1 = 1694;
    System.out.println(count1);
    count1 = 2694;
    System.out.println(count1);
    count1 = 3694;
    System.out.println(count1);
    count1 = 4694;
    System.out.println(count1);
    count1 = 5694;
    System.out.println(count1);
    count1 = 6694;
    System.out.println(count1);
    count1 = 7694;
    System.out.println(count1);
    count1 = 8694;
    System.out.println(count1);
    count1 = 9694;
    System.out.println(count1);
    // From here the values have five digits, so each printed line is one character wider; the step
    // is still 1000, as in 9694 + 1000 = 10694.
    count1 = 10694;
    System.out.println(count1);
    count1 = 11694;
    System.out.println(count1);
    count1 = 12694;
    System.out.println(count1);
    count1 = 13694;
    System.out.println(count1);
    count1 = 14694;
    System.out.println(count1);
    count1 = 15694;
    System.out.println(count1);
    }
/**
 * Output matches method1; the variable is local, so what is printed here does not depend on
 * whether any other method ran before.
 */
public void method2() {
    int count2 = 1694;
    System.out.println(count2);
    count2 = 2694;
    System.out.println(count2);
    count2 = 3694;
    System.out.println(count2);
    count2 = 4694;
    System.out.println(count2);
    count2 = 5694;
    System.out.println(count2);
    count2 = 6694;
    System.out.println(count2);
    count2 = 7694;
    System.out.println(count2);
    count2 = 8694;
    System.out.println(count2);
    count2 = 9694;
    System.out.println(count2);
    count2 = 10694;
    System.out.println(count2);
    count2 = 11694;
    System.out.println(count2);
    count2 = 12694;
    System.out.println(count2);
    count2 = 13694;
    System.out.println(count2);
    count2 = 14694;
    System.out.println(count2);
    count2 = 15694;
    System.out.println(count2);
    }
/**
 * Each println ends its line before the next reassignment runs, so the order on standard output
 * follows source order.
 */
public void method3() {
    int count3 = 1694;
    System.out.println(count3);
    count3 = 2694;
    System.out.println(count3);
    count3 = 3694;
    System.out.println(count3);
    count3 = 4694;
    System.out.println(count3);
    count3 = 5694;
    System.out.println(count3);
    count3 = 6694;
    System.out.println(count3);
    count3 = 7694;
    System.out.println(count3);
    count3 = 8694;
    System.out.println(count3);
    count3 = 9694;
    System.out.println(count3);
    count3 = 10694;
    System.out.println(count3);
    count3 = 11694;
    System.out.println(count3);
    count3 = 12694;
    System.out.println(count3);
    count3 = 13694;
    System.out.println(count3);
    count3 = 14694;
    System.out.println(count3);
    count3 = 15694;
    System.out.println(count3);
    }
/**
 * Every value goes out in its own println call, so lines written to System.out by other threads
 * may fall between these.
 */
public void method4() {
    int count4 = 1694;
    System.out.println(count4);
    count4 = 2694;
    System.out.println(count4);
    count4 = 3694;
    System.out.println(count4);
    count4 = 4694;
    System.out.println(count4);
    count4 = 5694;
    System.out.println(count4);
    count4 = 6694;
    System.out.println(count4);
    count4 = 7694;
    System.out.println(count4);
    count4 = 8694;
    System.out.println(count4);
    count4 = 9694;
    System.out.println(count4);
    count4 = 10694;
    System.out.println(count4);
    count4 = 11694;
    System.out.println(count4);
    count4 = 12694;
    System.out.println(count4);
    count4 = 13694;
    System.out.println(count4);
    count4 = 14694;
    System.out.println(count4);
    count4 = 15694;
    System.out.println(count4);
    }
/**
 * This method holds its own copy of the sequence, so changing one literal here changes only this
 * method's output.
 */
public void method5() {
    int count5 = 1694;
    System.out.println(count5);
    count5 = 2694;
    System.out.println(count5);
    count5 = 3694;
    System.out.println(count5);
    count5 = 4694;
    System.out.println(count5);
    count5 = 5694;
    System.out.println(count5);
    count5 = 6694;
    System.out.println(count5);
    count5 = 7694;
    System.out.println(count5);
    count5 = 8694;
    System.out.println(count5);
    count5 = 9694;
    System.out.println(count5);
    count5 = 10694;
    System.out.println(count5);
    count5 = 11694;
    System.out.println(count5);
    count5 = 12694;
    System.out.println(count5);
    count5 = 13694;
    System.out.println(count5);
    count5 = 14694;
    System.out.println(count5);
    count5 = 15694;
    System.out.println(count5);
    }
/**
 * Fifteen lines come from the initializer plus fourteen reassignments, each followed by exactly
 * one print.
 */
public void method6() {
    int count6 = 1694;
    System.out.println(count6);
    count6 = 2694;
    System.out.println(count6);
    count6 = 3694;
    System.out.println(count6);
    count6 = 4694;
    System.out.println(count6);
    count6 = 5694;
    System.out.println(count6);
    count6 = 6694;
    System.out.println(count6);
    count6 = 7694;
    System.out.println(count6);
    count6 = 8694;
    System.out.println(count6);
    count6 = 9694;
    System.out.println(count6);
    count6 = 10694;
    System.out.println(count6);
    count6 = 11694;
    System.out.println(count6);
    count6 = 12694;
    System.out.println(count6);
    count6 = 13694;
    System.out.println(count6);
    count6 = 14694;
    System.out.println(count6);
    count6 = 15694;
    System.out.println(count6);
    }
/**
 * The only effect is console output; callers see the same fifteen lines as from method1.
 */
public void method7() {
    int count7 = 1694;
    System.out.println(count7);
    count7 = 2694;
    System.out.println(count7);
    count7 = 3694;
    System.out.println(count7);
    count7 = 4694;
    System.out.println(count7);
    count7 = 5694;
    System.out.println(count7);
    count7 = 6694;
    System.out.println(count7);
    count7 = 7694;
    System.out.println(count7);
    count7 = 8694;
    System.out.println(count7);
    count7 = 9694;
    System.out.println(count7);
    count7 = 10694;
    System.out.println(count7);
    count7 = 11694;
    System.out.println(count7);
    count7 = 12694;
    System.out.println(count7);
    count7 = 13694;
    System.out.println(count7);
    count7 = 14694;
    System.out.println(count7);
    count7 = 15694;
    System.out.println(count7);
    }
/**
 * The last of the eight printers, it ends at 15694, the fifteenth value, as all the others do.
 */
public void method8() {
    int count8 = 1694;
    System.out.println(count8);
    count8 = 2694;
    System.out.println(count8);
    count8 = 3694;
    System.out.println(count8);
    count8 = 4694;
    System.out.println(count8);
    count8 = 5694;
    System.out.println(count8);
    count8 = 6694;
    System.out.println(count8);
    count8 = 7694;
    System.out.println(count8);
    count8 = 8694;
    System.out.println(count8);
    count8 = 9694;
    System.out.println(count8);
    count8 = 10694;
    System.out.println(count8);
    count8 = 11694;
    System.out.println(count8);
    count8 = 12694;
    System.out.println(count8);
    count8 = 13694;
    System.out.println(count8);
    count8 = 14694;
    System.out.println(count8);
    count8 = 15694;
    System.out.println(count8);
    }
}
