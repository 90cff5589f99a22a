/*
 * Prints fixed runs of integers to standard output; nothing is read from input and nothing is
 * returned. Each of the eight public methods declares its own local int, prints it, then reassigns
 * and prints it again. That gives fifteen values, rising by 100000 from 125020 to 1525020. No
 * fields are shared, so the methods can be called in any order and any number of times. Every
 * method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass25020 {    
    /**
     * Each value is the previous one plus 100000, keeping the trailing 25020: 125020, 225020, and
     * so on up to 1525020. That top value is far below the int limit of 2147483647, so no step
     * overflows.
     */
    public void method1() {
    int count1 = 125020;
    System.out.println(count1);
    count1 = 225020;
    System.out.println(count1);
    count1 = 325020;
    System.out.println(count1);
    count1 = 425020;
    System.out.println(count1);
    count1 = 525020;
    System.out.println(count1);
    count1 = 625020;
    System.out.println(count1);
    count1 = 725020;
    System.out.println(count1);
    count1 = 825020;
    System.out.println(count1);
    count1 = 925020;
    System.out.println(count1);
    // From here the values have seven digits, so each printed line is one character wider; the
    // step is still 100000, as in 925020 + 100000 = 1025020.
    count1 = 1025020;
    System.out.println(count1);
    count1 = 1125020;
    System.out.println(count1);
    count1 = 1225020;
    System.out.println(count1);
    count1 = 1325020;
    System.out.println(count1);
    count1 = 1425020;
    System.out.println(count1);
    count1 = 1525020;
    System.out.println(count1);
    }
/**
 * Output matches method1; the variable is local, so a call here prints the same lines whatever ran
 * before it.
 */
public void method2() {
    int count2 = 125020;
    System.out.println(count2);
    count2 = 225020;
    System.out.println(count2);
    count2 = 325020;
    System.out.println(count2);
    count2 = 425020;
    System.out.println(count2);
    count2 = 525020;
    System.out.println(count2);
    count2 = 625020;
    System.out.println(count2);
    count2 = 725020;
    System.out.println(count2);
    count2 = 825020;
    System.out.println(count2);
    count2 = 925020;
    System.out.println(count2);
    count2 = 1025020;
    System.out.println(count2);
    count2 = 1125020;
    System.out.println(count2);
    count2 = 1225020;
    System.out.println(count2);
    count2 = 1325020;
    System.out.println(count2);
    count2 = 1425020;
    System.out.println(count2);
    count2 = 1525020;
    System.out.println(count2);
    }
/**
 * Each println ends its line before the next reassignment, so the numbers appear on standard
 * output in source order.
 */
public void method3() {
    int count3 = 125020;
    System.out.println(count3);
    count3 = 225020;
    System.out.println(count3);
    count3 = 325020;
    System.out.println(count3);
    count3 = 425020;
    System.out.println(count3);
    count3 = 525020;
    System.out.println(count3);
    count3 = 625020;
    System.out.println(count3);
    count3 = 725020;
    System.out.println(count3);
    count3 = 825020;
    System.out.println(count3);
    count3 = 925020;
    System.out.println(count3);
    count3 = 1025020;
    System.out.println(count3);
    count3 = 1125020;
    System.out.println(count3);
    count3 = 1225020;
    System.out.println(count3);
    count3 = 1325020;
    System.out.println(count3);
    count3 = 1425020;
    System.out.println(count3);
    count3 = 1525020;
    System.out.println(count3);
    }
/**
 * Every value is printed by its own println call, so lines written to System.out by other threads
 * may fall between these.
 */
public void method4() {
    int count4 = 125020;
    System.out.println(count4);
    count4 = 225020;
    System.out.println(count4);
    count4 = 325020;
    System.out.println(count4);
    count4 = 425020;
    System.out.println(count4);
    count4 = 525020;
    System.out.println(count4);
    count4 = 625020;
    System.out.println(count4);
    count4 = 725020;
    System.out.println(count4);
    count4 = 825020;
    System.out.println(count4);
    count4 = 925020;
    System.out.println(count4);
    count4 = 1025020;
    System.out.println(count4);
    count4 = 1125020;
    System.out.println(count4);
    count4 = 1225020;
    System.out.println(count4);
    count4 = 1325020;
    System.out.println(count4);
    count4 = 1425020;
    System.out.println(count4);
    count4 = 1525020;
    System.out.println(count4);
    }
/**
 * This method holds its own copy of the literals, so editing one value here changes only this
 * method's output.
 */
public void method5() {
    int count5 = 125020;
    System.out.println(count5);
    count5 = 225020;
    System.out.println(count5);
    count5 = 325020;
    System.out.println(count5);
    count5 = 425020;
    System.out.println(count5);
    count5 = 525020;
    System.out.println(count5);
    count5 = 625020;
    System.out.println(count5);
    count5 = 725020;
    System.out.println(count5);
    count5 = 825020;
    System.out.println(count5);
    count5 = 925020;
    System.out.println(count5);
    count5 = 1025020;
    System.out.println(count5);
    count5 = 1125020;
    System.out.println(count5);
    count5 = 1225020;
    System.out.println(count5);
    count5 = 1325020;
    System.out.println(count5);
    count5 = 1425020;
    System.out.println(count5);
    count5 = 1525020;
    System.out.println(count5);
    }
/**
 * Fifteen lines come from the initializer plus fourteen reassignments, each followed by exactly
 * one print.
 */
public void method6() {
    int count6 = 125020;
    System.out.println(count6);
    count6 = 225020;
    System.out.println(count6);
    count6 = 325020;
    System.out.println(count6);
    count6 = 425020;
    System.out.println(count6);
    count6 = 525020;
    System.out.println(count6);
    count6 = 625020;
    System.out.println(count6);
    count6 = 725020;
    System.out.println(count6);
    count6 = 825020;
    System.out.println(count6);
    count6 = 925020;
    System.out.println(count6);
    count6 = 1025020;
    System.out.println(count6);
    count6 = 1125020;
    System.out.println(count6);
    count6 = 1225020;
    System.out.println(count6);
    count6 = 1325020;
    System.out.println(count6);
    count6 = 1425020;
    System.out.println(count6);
    count6 = 1525020;
    System.out.println(count6);
    }
/**
 * The only effect is console output: fifteen lines from 125020 to 1525020.
 */
public void method7() {
    int count7 = 125020;
    System.out.println(count7);
    count7 = 225020;
    System.out.println(count7);
    count7 = 325020;
    System.out.println(count7);
    count7 = 425020;
    System.out.println(count7);
    count7 = 525020;
    System.out.println(count7);
    count7 = 625020;
    System.out.println(count7);
    count7 = 725020;
    System.out.println(count7);
    count7 = 825020;
    System.out.println(count7);
    count7 = 925020;
    System.out.println(count7);
    count7 = 1025020;
    System.out.println(count7);
    count7 = 1125020;
    System.out.println(count7);
    count7 = 1225020;
    System.out.println(count7);
    count7 = 1325020;
    System.out.println(count7);
    count7 = 1425020;
    System.out.println(count7);
    count7 = 1525020;
    System.out.println(count7);
    }
/**
 * The last of the eight printers, it ends at 1525020, the fifteenth value, like the others.
 */
public void method8() {
    int count8 = 125020;
    System.out.println(count8);
    count8 = 225020;
    System.out.println(count8);
    count8 = 325020;
    System.out.println(count8);
    count8 = 425020;
    System.out.println(count8);
    count8 = 525020;
    System.out.println(count8);
    count8 = 625020;
    System.out.println(count8);
    count8 = 725020;
    System.out.println(count8);
    count8 = 825020;
    System.out.println(count8);
    count8 = 925020;
    System.out.println(count8);
    count8 = 1025020;
    System.out.println(count8);
    count8 = 1125020;
    System.out.println(count8);
    count8 = 1225020;
    System.out.println(count8);
    count8 = 1325020;
    System.out.println(count8);
    count8 = 1425020;
    System.out.println(count8);
    count8 = 1525020;
    System.out.println(count8);
    }
}
